/*
 * Starts a JDK HttpServer on a free local port before each test, then runs u7f51u7edcu5de5u5177,
 * Oksu5f02u6b65 and SmartRetryInterceptor against it. The root handler echoes the method, path,
 * Authorization header (or "null") and body, so each assertion reads back exactly what was sent.
 * /slow trickles five bytes 300 ms apart, and /busy counts hits and answers 500. Callbacks
 * expected on the main looper are recorded through onUi(), and runUntil advances that looper while
 * requests run on other threads.
 */
package knot.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ZaltaLia.Interceptor.SmartRetryInterceptor;
import com.mitedex.forum.Oksu5f02u6b65;
import com.mitedex.forum.u8bf7u6c42u5de5u5177u7c7b;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 网络工具 and Oks异步 against a local server that echoes each request. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    private HttpServer server;
    private String base;
    private final List<Boolean> onUiThread = new ArrayList<>();
    private final AtomicInteger busyHits = new AtomicInteger();

    @Before
    public void echoServer() throws Exception {
        // Port 0 lets the system choose a free port, which is read back into base once the server
        // starts.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // String.valueOf turns a missing header into "null", which several expected replies
            // contain.
            String auth = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
            byte[] reply = (exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + auth + " " + body)
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("X-Echo", "yes");
            // Sending the exact length gives a fixed-length reply.
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.createContext("/slow", exchange -> {
            // Length 0 means a chunked reply; each byte is flushed and followed by a 300 ms pause,
            // about 1.5 s in all.
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                for (int i = 0; i < 5; i++) {
                    out.write('x');
                    out.flush();
                    Thread.sleep(300);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        server.createContext("/busy", exchange -> {
            busyHits.incrementAndGet();
            // -1 means the 500 carries no body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        base = "http://localhost:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /**
     * Polls for up to 10 s, idling the main looper 50 ms at a time so posted callbacks run, with a
     * short sleep between rounds. The final assert fails with "timed out" if the condition never
     * held.
     */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private boolean onUi() {
        // Records whether the caller is on the main looper; ArrayList.add always returns true, so
        // callers ignore the result.
        return onUiThread.add(Looper.myLooper() == Looper.getMainLooper());
    }

    @Test
    public void fetchDeliversTextBytesAndHeadersOnTheUiThread() throws Exception {
        u7f51u7edcu5de5u5177 tool = new u7f51u7edcu5de5u5177();
        tool.添加请求头_3921("Authorization", "Bearer t");
        List<String> got = new ArrayList<>();
        tool.取网页源码结束_4029_s((text, bytes, headers) -> {
            onUi();
            got.add(text);
            assertArrayEquals(text.getBytes(StandardCharsets.UTF_8), bytes);
            assertTrue(headers.toLowerCase().contains("x-echo: yes"));
        });
        // With a null header argument, the tool's own Authorization header is sent, so the echo is
        // "GET /page Bearer t " with an empty body.
        tool.取网页源码_3927Async(base + "/page", null, 6000, "UTF-8");
        runUntil(() -> !got.isEmpty());
        assertEquals("GET /page Bearer t ", got.get(0));
        assertEquals(List.of(true), onUiThread);
        byte[] bytes = tool.取网页源码_字节集_同步_3939(base + "/bytes", "Authorization: Bearer s", 6000, "UTF-8");
        assertEquals("a given header line replaces the tool's own", "GET /bytes Bearer s ", new String(bytes, StandardCharsets.UTF_8));
    }

    @Test
    public void refusedConnectionsReachTheFailureEvents() throws Exception {
        // The URL is kept and the server stopped, so every connection below is refused.
        String nowhere = base;
        server.stop(0);
        u7f51u7edcu5de5u5177 tool = new u7f51u7edcu5de5u5177();
        int[] failed = {0};
        tool.取网页源码失败_4047_s(() -> {
            onUi();
            failed[0]++;
        });
        tool.取网页源码_3927Async(nowhere + "/page", null, 6000, "UTF-8");
        runUntil(() -> failed[0] == 1);
        assertEquals(List.of(true), onUiThread);
        // On failure the synchronous byte fetch returns an empty array rather than throwing.
        assertEquals("no bytes", 0, tool.取网页源码_字节集_同步_3939(nowhere + "/bytes", null, 6000, "UTF-8").length);

        Oksu5f02u6b65 request = new Oksu5f02u6b65();
        List<Throwable> errors = new ArrayList<>();
        request.请求异常_875_s(errors::add);
        request.请求链接(nowhere + "/api");
        // The refused request reaches the error callback once; 回调主线程(true) asks for that callback
        // on the main thread.
        request.回调主线程(true);
        request.GET();
        runUntil(() -> errors.size() == 1);
    }

    @Test
    public void downloadReportsProgressAndSavesTheBody() throws Exception {
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "dl/app.apk");
        u7f51u7edcu5de5u5177 tool = new u7f51u7edcu5de5u5177();
        List<Double> progress = new ArrayList<>();
        List<String> saved = new ArrayList<>();
        tool.正在下载_4037_s(progress::add);
        tool.下载结束_4039_s(saved::add);
        tool.下载_3973Async(base + "/file", target.getPath(), null, 6000, "UTF-8");
        runUntil(() -> !saved.isEmpty());
        assertEquals(target.getPath(), saved.get(0));
        // The last progress value reported is 100.0, and the saved path is reported once the body
        // is on disk.
        assertEquals(100.0, progress.get(progress.size() - 1), 0.0);
        assertEquals("GET /file null ", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));

        // The timeout bounds connecting and each read, not a transfer that keeps flowing.
        tool.下载_3973Async(base + "/slow", target.getPath(), null, 1000, "UTF-8");
        // The 1000 ms timeout is shorter than the whole 1.5 s transfer but longer than each 300 ms
        // gap, and the download still completes with all five bytes.
        runUntil(() -> saved.size() == 2);
        assertEquals("xxxxx", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void callbacksOffTheUiThreadHandTheirThreadBack() throws Exception {
        List<Thread> threads = Collections.synchronizedList(new ArrayList<>());
        Oksu5f02u6b65 get = new Oksu5f02u6b65(base + "/api/count");
        get.setCompleteListener(state -> threads.add(Thread.currentThread()));
        get.请求成功_877_s(result -> threads.add(Thread.currentThread()));
        get.GET();
        // Without 回调主线程, both the completion and success callbacks are recorded with their own
        // threads, and the test waits until neither thread is inside Looper.loop.
        runUntil(() -> threads.size() == 2 && threads.stream().noneMatch(NetworkTest::looping));
    }

    /**
     * A thread counts as looping when any frame of its current stack is android.os.Looper.loop.
     */
    private static boolean looping(Thread thread) {
        return Arrays.stream(thread.getStackTrace())
                .anyMatch(frame -> frame.getClassName().equals("android.os.Looper") && frame.getMethodName().equals("loop"));
    }

    @Test
    public void onlyRequestsThatCanBeRepeatedAreSentAgainAfterAServerError() throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new SmartRetryInterceptor(2, 1, false)).build();
        Request post = new Request.Builder().url(base + "/busy").post(RequestBody.create(null, "like")).build();
        try (Response response = client.newCall(post).execute()) {
            assertEquals(500, response.code());
        }
        // The POST reaches /busy once and ends with the 500.
        assertEquals(1, busyHits.get());
        try (Response response = client.newCall(new Request.Builder().url(base + "/busy").build()).execute()) {
            assertEquals(500, response.code());
        }
        // The GET raises the count from 1 to 4, three sends in all, and still ends with the 500.
        assertEquals(4, busyHits.get());
    }

    @Test
    public void requestsKeepWhatWasSetBeforeTheirUrlAndAnswerOnTheUiThread() throws Exception {
        // The stored token is what 添加请求token puts on the request, echoed as "Bearer abc".
        knot.android.u5171u4eabu6570u636e.初始化_4527(RuntimeEnvironment.getApplication(), "userinfo");
        knot.android.u5171u4eabu6570u636e.置文本("token", "abc");
        Oksu5f02u6b65 post = new Oksu5f02u6b65();
        u8bf7u6c42u5de5u5177u7c7b.添加请求token(post);
        post.置请求参数(new JSONObject().put("zone", 1));
        post.请求类型("json");
        // The header, parameters and type are set before the URL, and the echo shows every one
        // kept: POST, Bearer abc and the JSON body {"zone":1}.
        post.请求链接(base + "/api/like");
        post.回调主线程(true);
        List<String> got = new ArrayList<>();
        post.请求成功_877_s(result -> {
            onUi();
            got.add(result.到文本());
        });
        post.POST();
        runUntil(() -> !got.isEmpty());
        assertEquals("POST /api/like Bearer abc {\"zone\":1}", got.get(0));

        // The URL constructor sends no token, so Authorization echoes as "null". Only the first
        // success callback calls onUi, so onUiThread holds a single true.
        Oksu5f02u6b65 get = new Oksu5f02u6b65(base + "/api/count");
        get.回调主线程(true);
        get.请求成功_877_s(result -> got.add(result.到文本()));
        get.GET();
        runUntil(() -> got.size() == 2);
        assertEquals("GET /api/count null ", got.get(1));
        assertEquals(List.of(true), onUiThread);
    }
}
