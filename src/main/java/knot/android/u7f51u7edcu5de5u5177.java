/*
 * Fetches URLs on a pooled background thread and posts each outcome back to the UI thread as an
 * event method, which forwards it to its listener if one is set. All requests go through call,
 * which first applies the stored headers and then the per-call header text. call builds a client
 * copy with the given timeout and throws on any non-2xx status. The OkHttp client is shared by
 * every instance, while the header map and the four listeners belong to one instance. Set the
 * listeners before starting a request, because an event with no listener is dropped.
 */
package knot.android;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import knot.base.u5f02u6b65u8c03u5ea6u7c7b;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches pages and files over HTTP (OkHttp, as OkHttps serves it). The Async forms work off the
 * UI thread and deliver their events on it. Extra headers are given as text, one "Name: value" a
 * line.
 */
public class u7f51u7edcu5de5u5177 {

    /**
     * call derives a per-request copy of this client with newBuilder. The copy shares its
     * connection pool but sets its own timeouts.
     */
    private static final OkHttpClient client = new OkHttpClient();
    /**
     * Keeps insertion order; adding a name again replaces its value.
     */
    private final Map<String, String> headers = new LinkedHashMap<>();
    /**
     * Each event has one listener slot; setting it again replaces the old listener, and null
     * silences the event.
     */
    private u53d6u7f51u9875u6e90u7801u7ed3u675f_4029_r fetchedListener;
    private u53d6u7f51u9875u6e90u7801u5931u8d25_4047_r failedListener;
    private u6b63u5728u4e0bu8f7d_4037_r progressListener;
    private u4e0bu8f7du7ed3u675f_4039_r downloadedListener;

    /**
     * Adds a header to every later request of this tool.
     */
    public void 添加请求头_3921(String name, String value) {
        headers.put(name, value);
    }

    public void 取网页源码_3927Async(final String url, final String extraHeaders, final int timeout, final String charset) {
        u5f02u6b65u8c03u5ea6u7c7b.launch(() -> {
            try (Response response = call(url, extraHeaders, timeout)) {
                // The body is read once as bytes so that both the decoded text and the raw bytes
                // can be passed on. An unknown or null charset throws here and ends in the failure
                // event.
                final byte[] bytes = response.body().bytes();
                final String text = new String(bytes, Charset.forName(charset));
                final String responseHeaders = response.headers().toString();
                // The values are copied out before the post because the response closes when this
                // try block ends.
                u5f02u6b65u8c03u5ea6u7c7b.back(() -> 取网页源码结束_4029(text, bytes, responseHeaders));
            } catch (Exception e) {
                // Every failure ends here, including a non-2xx status thrown by call, and the
                // failure event carries no detail.
                u5f02u6b65u8c03u5ea6u7c7b.back(this::取网页源码失败_4047);
            }
        });
    }

    /**
     * Fetches the body's bytes on the calling thread; no bytes when the request fails.
     */
    public byte[] 取网页源码_字节集_同步_3939(String url, String extraHeaders, int timeout, String charset) {
        // Runs on the calling thread, so it blocks. An empty array is returned for every failure,
        // so an empty body and an error look alike.
        try (Response response = call(url, extraHeaders, timeout)) {
            return response.body().bytes();
        } catch (Exception e) {
            return new byte[0];
        }
    }

    /**
     * Saves the body at url to path, telling the progress in percent (-1 while the size is
     * unknown), then 下载结束_4039 with the path, or 取网页源码失败_4047.
     */
    public void 下载_3973Async(final String url, final String path, final String extraHeaders, final int timeout, final String charset) {
        u5f02u6b65u8c03u5ea6u7c7b.launch(() -> {
            // Parent folders are created first so the FileOutputStream can open; a bare file name
            // has no parent, so nothing is created for it.
            File file = new File(path);
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            try (Response response = call(url, extraHeaders, timeout);
                 InputStream in = response.body().byteStream();
                 OutputStream out = new FileOutputStream(file)) {
                // contentLength is -1 when the server sends no length; that value, or a length of
                // 0, gives a percent of -1 below.
                long total = response.body().contentLength();
                long done = 0;
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    // 100d makes the ratio floating point so it is not truncated: with a total of
                    // 20000, after a first read of 8192 bytes the percent is 40.96. There is one
                    // event per read, and reads may return fewer than 8192 bytes.
                    final double percent = total > 0 ? done * 100d / total : -1;
                    u5f02u6b65u8c03u5ea6u7c7b.back(() -> 正在下载_4037(percent));
                }
                // Posted after the loop, so on the UI queue this follows every progress post of
                // the same download.
                u5f02u6b65u8c03u5ea6u7c7b.back(() -> 下载结束_4039(path));
            } catch (Exception e) {
                u5f02u6b65u8c03u5ea6u7c7b.back(this::取网页源码失败_4047);
            }
        });
    }

    /**
     * header() replaces earlier values of the same name, so a per-call line overrides a stored
     * header with that name.
     */
    private Response call(String url, String extraHeaders, int timeout) throws Exception {
        Request.Builder request = new Request.Builder().url(url);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        if (extraHeaders != null) {
            // Lines are split on \n, and trim removes a trailing \r. Only the first colon splits,
            // so "Accept: text/html" gives the name Accept and the value text/html, and a value
            // may itself contain colons. Lines with no colon, or with a colon at position 0, are
            // skipped.
            for (String line : extraHeaders.split("\n")) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    request.header(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
            }
        }
        // timeout is in milliseconds for both connect and read. OkHttp treats 0 as no timeout; a
        // negative value throws and ends in the failure event.
        OkHttpClient timed = client.newBuilder().connectTimeout(timeout, TimeUnit.MILLISECONDS)
                .readTimeout(timeout, TimeUnit.MILLISECONDS).build();
        Response response = timed.newCall(request.build()).execute();
        // A non-2xx response is closed here because the caller's try-with-resources never receives
        // it.
        if (!response.isSuccessful()) {
            response.close();
            throw new java.io.IOException("HTTP " + response.code());
        }
        return response;
    }

    public void 取网页源码结束_4029_s(u53d6u7f51u9875u6e90u7801u7ed3u675f_4029_r listener) {
        fetchedListener = listener;
    }

    /**
     * The async fetch calls this on the UI thread. Because it is public, a direct call fires the
     * listener at once on the caller's thread.
     */
    public void 取网页源码结束_4029(String text, byte[] bytes, String responseHeaders) {
        if (fetchedListener != null) {
            fetchedListener.dispatch(text, bytes, responseHeaders);
        }
    }

    public void 取网页源码失败_4047_s(u53d6u7f51u9875u6e90u7801u5931u8d25_4047_r listener) {
        failedListener = listener;
    }

    public void 取网页源码失败_4047() {
        if (failedListener != null) {
            failedListener.dispatch();
        }
    }

    public void 正在下载_4037_s(u6b63u5728u4e0bu8f7d_4037_r listener) {
        progressListener = listener;
    }

    public void 正在下载_4037(double percent) {
        if (progressListener != null) {
            progressListener.dispatch(percent);
        }
    }

    public void 下载结束_4039_s(u4e0bu8f7du7ed3u675f_4039_r listener) {
        downloadedListener = listener;
    }

    public void 下载结束_4039(String path) {
        if (downloadedListener != null) {
            downloadedListener.dispatch(path);
        }
    }

    public interface u53d6u7f51u9875u6e90u7801u7ed3u675f_4029_r {
        void dispatch(String text, byte[] bytes, String responseHeaders);
    }

    public interface u53d6u7f51u9875u6e90u7801u5931u8d25_4047_r {
        void dispatch();
    }

    public interface u6b63u5728u4e0bu8f7d_4037_r {
        void dispatch(double percent);
    }

    public interface u4e0bu8f7du7ed3u675f_4039_r {
        void dispatch(String path);
    }
}
