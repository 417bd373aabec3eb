/*
 * Fetches the addresses u63a5u53e3u7c7b builds through the app's own synchronous byte fetch and
 * checks that the forum server ForumStandIn starts replies with the fields and values the screens
 * read. Replies are parsed as JSON or compared as raw bytes. The tests cover post details and the
 * failed-post notice, paged search, and the quote list, Markdown documents and PNG images.
 */
package com.mitedex.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import knot.android.u7f51u7edcu5de5u5177;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The addresses 接口类 builds are the ones the forum stand-in answers with what the app reads. */
@RunWith(RobolectricTestRunner.class)
public class ApiEndpointsTest {

    @Before
    public void startStandIn() {
        ForumStandIn.start();
    }

    private static byte[] fetch(String url) {
        // A null body fails at once, with the URL as the message so the broken address is named.
        byte[] body = new u7f51u7edcu5de5u5177().取网页源码_字节集_同步_3939(url, null, 6000, "UTF-8");
        assertNotNull(url, body);
        return body;
    }

    private static String text(String url) {
        return new String(fetch(url), StandardCharsets.UTF_8);
    }

    @Test
    public void postDetailsAndTheFailedPostPage() throws Exception {
        JSONObject post = new JSONObject(text(u63a5u53e3u7c7b.获取帖子详情路径("photo", "0")));
        assertEquals("周末拍的晚霞", post.getString("title"));
        assertEquals("5", post.getString("like_count"));
        assertTrue(post.getBoolean("likes_flag"));
        assertFalse(post.getBoolean("is_markdown"));
        assertTrue(post.has("edited"));
        assertEquals("颜色真好看", post.getJSONArray("reply").getJSONObject(0).getString("content"));
        // The img field is itself an address, and fetching it must give a body of exactly 246
        // bytes.
        assertEquals(246, fetch(post.getString("img")).length);
        // The same file asked for in zone 1 answers with an error field instead of a post.
        assertTrue(new JSONObject(text(u63a5u53e3u7c7b.获取帖子详情路径("photo", "1"))).has("error"));

        // The failed-post notice is a normal post body flagged by is_error rather than an error
        // reply, so it can be shown like a post.
        JSONObject notice = new JSONObject(text(u63a5u53e3u7c7b.拼接项目静态页链接(u63a5u53e3u7c7b.获取帖子失败接口)));
        assertFalse(notice.has("error"));
        assertTrue(notice.getBoolean("is_error"));
    }

    @Test
    public void searchPagesHoldAFixedNumberOfPosts() throws Exception {
        // Seven matches at five per page make two pages, and the second page holds the remaining
        // two.
        JSONObject first = new JSONObject(text(u63a5u53e3u7c7b.拼接搜索接口("论坛")));
        assertEquals(7, first.getInt("total"));
        assertEquals(2, first.getInt("pages"));
        assertEquals(5, first.getJSONArray("list").length());
        // The page is appended with an ampersand, so the built search address must already carry a
        // query string.
        JSONObject second = new JSONObject(text(u63a5u53e3u7c7b.拼接搜索接口("论坛") + "&page=2"));
        assertEquals(2, second.getInt("page"));
        assertEquals(2, second.getJSONArray("list").length());
        JSONObject row = second.getJSONArray("list").getJSONObject(1);
        assertEquals("welcome", row.getString("link"));
        assertEquals("10001", row.getString("qq"));
        // A term with no match still answers with a JSON object whose total is zero.
        assertEquals(0, new JSONObject(text(u63a5u53e3u7c7b.拼接搜索接口("没有这个词"))).getInt("total"));
    }

    @Test
    public void quotesDocumentsAndImages() throws Exception {
        // The quote endpoint answers with a bare JSON array of five entries.
        assertEquals(5, new JSONArray(text(u63a5u53e3u7c7b.项目接口前置 + u63a5u53e3u7c7b.每日一语接口)).length());
        // Each document must open with a level-one Markdown heading; the two loops differ only in
        // the prefix the names are joined to.
        for (String doc : Arrays.asList(u63a5u53e3u7c7b.什么是UID, u63a5u53e3u7c7b.社区更新日志接口, u63a5u53e3u7c7b.发帖准则, u63a5u53e3u7c7b.什么是Markdown_502)) {
            assertTrue(doc, text(u63a5u53e3u7c7b.项目接口前置 + doc).startsWith("# "));
        }
        for (String doc : Arrays.asList(u63a5u53e3u7c7b.用户协议接口, u63a5u53e3u7c7b.隐私政策文档)) {
            assertTrue(doc, text(u63a5u53e3u7c7b.社区项目文档前置 + doc).startsWith("# "));
        }
        // These are the first four bytes of every PNG file, and only this signature is compared,
        // not the whole image.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G'};
        assertTrue(Arrays.equals(png, Arrays.copyOf(fetch(u63a5u53e3u7c7b.头像接口地址("10001")), 4)));
        assertTrue(Arrays.equals(png, Arrays.copyOf(fetch(u63a5u53e3u7c7b.社区板块图标接口前置 + "1.png"), 4)));
    }
}
