/*
 * Checks static helpers under Robolectric: text comparison and search, JSON reading with
 * fallbacks, a SharedPreferences-backed store, and file operations in a temp directory. It also
 * checks the install intent for a file in the private cache, and a countdown driven by advancing
 * the main looper. The store is opened by name and then checked directly against the application's
 * SharedPreferences of that name.
 */
package knot.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import knot.base.u6587u672c_1950;
import pelmenex.JVM.u5012u8ba1u65f6u5668;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Storage, text, JSON and timer rules (framework part 1). */
@RunWith(RobolectricTestRunner.class)
public class StorageAndTextTest {

    @Test
    public void textRules() {
        // null equals null but not "", so comparison is null-safe and does not treat null as
        // empty.
        assertTrue(u6587u672c_1950.是否相等_2130(null, null));
        assertFalse(u6587u672c_1950.是否相等_2130(null, ""));
        assertTrue(u6587u672c_1950.是否不相等_2131(null, "a"));
        assertFalse(u6587u672c_1950.是否不相等_2131("a", "a"));
        // Start 1 and length 3 over "hello" give "ell", which shows a zero-based start followed by
        // a length, not an end index.
        assertEquals("ell", u6587u672c_1950.取文本中间("hello", 1, 3));
        // An empty needle, or a start past the end, gives -1; starting at 3 finds the second "l"
        // at 3 itself.
        assertEquals(-1, u6587u672c_1950.寻找文本("hello", "", 0));
        assertEquals(-1, u6587u672c_1950.寻找文本("hello", "l", 9));
        assertEquals(3, u6587u672c_1950.寻找文本("hello", "l", 3));
    }

    @Test
    public void jsonGivesDefaultsForMissingOrMistypedValues() throws Exception {
        JSONObject json = JSONu5bf9u8c61.赋值_4607("{\"n\":\"5\",\"s\":\"x\",\"b\":true}");
        // "5" stored as a string still reads as 5, while "x" falls back to -1 and a missing key to
        // 7; missing text and missing values give null.
        assertEquals(5, JSONu5bf9u8c61.取整数_4620(json, "n", 0));
        assertEquals(-1, JSONu5bf9u8c61.取整数_4620(json, "s", -1));
        assertEquals(7, JSONu5bf9u8c61.取整数_4620(json, "missing", 7));
        assertNull(JSONu5bf9u8c61.取文本_4618(json, "missing"));
        assertTrue(JSONu5bf9u8c61.取逻辑值_4629(json, "missing", true));
        assertNull(JSONu5bf9u8c61.取值_4608(json, "missing"));
        // With 0 the output is compact, on one line, with keys in the order of the source.
        assertEquals("{\"n\":\"5\",\"s\":\"x\",\"b\":true}", JSONu5bf9u8c61.到文本_4638(json, 0));
        // Empty and malformed text both throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> JSONu5bf9u8c61.赋值_4607(""));
        assertThrows(IllegalArgumentException.class, () -> JSONu5bf9u8c61.赋值_4607("{oops"));

        JSONArray array = JSONu6570u7ec4.赋值_4642("[\"a\",{\"k\":1}]");
        assertEquals(2, JSONu6570u7ec4.长度(array));
        assertEquals("a", JSONu6570u7ec4.取文本_4655(array, 0));
        // Index 5 is past the end and yields "", and the string at index 0 yields null when read
        // as an object; a non-array string throws.
        assertEquals("", JSONu6570u7ec4.取文本_4655(array, 5));
        assertEquals(1, JSONu6570u7ec4.取JSON对象_4649(array, 1).getInt("k"));
        assertNull(JSONu6570u7ec4.取JSON对象_4649(array, 0));
        assertThrows(IllegalArgumentException.class, () -> JSONu6570u7ec4.赋值_4642("{}"));
    }

    @Test
    public void sharedDataRoundTripsInTheNamedStore() {
        // Initialising names the preferences file. Each write returns true, and the token lands in
        // "userinfo", as the direct read at the end shows.
        u5171u4eabu6570u636e.初始化_4527(RuntimeEnvironment.getApplication(), "userinfo");
        assertFalse(u5171u4eabu6570u636e.包含数据("token"));
        assertEquals("none", u5171u4eabu6570u636e.取文本_4529("token", "none"));
        assertTrue(u5171u4eabu6570u636e.置文本("token", "abc"));
        assertTrue(u5171u4eabu6570u636e.置逻辑值_4539("isLogin", true));
        assertTrue(u5171u4eabu6570u636e.置整数("xp", 42));
        assertEquals("abc", u5171u4eabu6570u636e.取文本_4529("token", ""));
        assertTrue(u5171u4eabu6570u636e.取逻辑值_4542("isLogin", false));
        assertEquals(42, u5171u4eabu6570u636e.取整数_4536("xp", 0));
        assertEquals("abc", RuntimeEnvironment.getApplication().getSharedPreferences("userinfo", 0).getString("token", ""));
    }

    @Test
    public void filesAreWrittenReadCopiedMeasuredAndDeleted() throws Exception {
        File dir = Files.createTempDirectory("files").toFile();
        String text = dir + "/a/b/note.txt";
        // A missing file reads as "", and writing creates the missing a/b directories on the way.
        assertEquals("a missing file reads as empty", "", u6587u4ef6u64cdu4f5c.读入文本文件(text, "UTF-8"));
        assertTrue(u6587u4ef6u64cdu4f5c.写出文本文件(text, "你好"));
        assertEquals("你好", u6587u4ef6u64cdu4f5c.读入文本文件(text, "UTF-8"));
        // "你好" is two three-byte UTF-8 characters, so 6 bytes. 取文件大小2 sums the whole tree, the
        // note plus its copy, giving 12.
        assertEquals(6, u6587u4ef6u64cdu4f5c.取文件大小(text));
        assertTrue(u6587u4ef6u64cdu4f5c.复制文件(text, dir + "/c/copy.txt"));
        assertEquals(12, u6587u4ef6u64cdu4f5c.取文件大小2(dir.getPath()));
        // Deleting dir/a removes the directory with its contents, after which copying the
        // now-missing file returns false.
        assertTrue(u6587u4ef6u64cdu4f5c.删除文件(dir + "/a"));
        assertFalse(u6587u4ef6u64cdu4f5c.文件是否存在(text));
        assertTrue(u6587u4ef6u64cdu4f5c.文件是否存在(dir + "/c/copy.txt"));
        assertFalse(u6587u4ef6u64cdu4f5c.复制文件(text, dir + "/d.txt"));
    }

    @Test
    public void anUpdateInThePrivateCacheGoesToTheInstallerAsAReadableContentLink() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The path from 取私有缓存目录路径 is joined directly to "update/app.apk", so it must end in a
        // separator.
        File apk = new File(u5b89u5353u73afu5883_3094.取私有缓存目录路径(app) + "update/app.apk");
        apk.getParentFile().mkdirs();
        Files.write(apk.toPath(), "apk".getBytes());
        // The installer receives a content URI rather than a file path, with read permission
        // granted, and the stream behind that URI yields the file's bytes.
        u5e94u7528u64cdu4f5c.安装应用(app, apk.getPath());
        Intent install = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("content", install.getData().getScheme());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (InputStream in = app.getContentResolver().openInputStream(install.getData())) {
            assertEquals("apk", new String(in.readAllBytes()));
        }
    }

    @Test
    public void countdownTicksThenFinishesOnceWhenStartedAgain() {
        u5012u8ba1u65f6u5668 countdown = new u5012u8ba1u65f6u5668();
        List<Long> ticks = new ArrayList<>();
        int[] finished = {0};
        countdown.正在倒计时_2346_s(ticks::add);
        countdown.倒计时结束_2348_s(() -> finished[0]++);
        // Starting twice with 3000 ms and 1000 ms steps still finishes once; 4 s of looper time
        // passes the 3 s end, and the first tick value is no more than 3000.
        countdown.开始倒计时(3000, 1000);
        countdown.开始倒计时(3000, 1000);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(ticks.isEmpty());
        assertTrue(ticks.get(0) <= 3000);
        assertEquals(1, finished[0]);
    }
}
