/*
 * Drives SearchActivity through three outcomes: a result list whose first page grows when its last
 * row is built, a keyword with no matches, and a request that fails. ForumStandIn is started
 * before each test. Each test builds the activity from an intent that carries "Link" and
 * "Highlight" extras. It then polls with ForumStandIn.runUntil until the asynchronous result
 * appears, so the assertions never race the load.
 */
package com.mitedex.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 5: search results. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {

    @Before
    public void startStandIn() {
        ForumStandIn.start();
    }

    private static SearchActivity search(String link, String keyword) {
        Intent intent = new Intent();
        intent.putExtra("Link", link);
        intent.putExtra("Highlight", keyword);
        // setup() runs the activity through create, start and resume, so the search has already
        // begun when this returns.
        return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    @Test
    public void rowsHighlightTheKeywordPageOnAtTheEndAndOpenThePost() {
        SearchActivity activity = search(u63a5u53e3u7c7b.拼接搜索接口("论坛"), "论坛");
        ListView list = activity.搜索结果列表框.getView();
        // The adapter fills in later, so the count is polled rather than read at once; five is the
        // size of the first page served for this keyword.
        ForumStandIn.runUntil(() -> list.getAdapter().getCount() == 5);
        ListAdapter rows = list.getAdapter();
        View first = rows.getView(0, null, list);
        u5e16u5b50u4fe1u606fu7c7b row = (u5e16u5b50u4fe1u606fu7c7b) first.getTag();
        assertEquals("论坛日常 第1期", row.标题_623.内容_654());
        Spanned title = (Spanned) row.标题_623.getView().getText();
        ForegroundColorSpan[] marks = title.getSpans(0, title.length(), ForegroundColorSpan.class);
        assertEquals(1, marks.length);
        // The highlight spans characters 0 to 2 of "论坛日常 第1期", which is exactly the two-character
        // keyword at the start of the title.
        assertEquals(0, title.getSpanStart(marks[0]));
        assertEquals(2, title.getSpanEnd(marks[0]));
        assertEquals("值班员", row.用户名称_620.内容_654());

        // Building the last row twice checks two things: building it starts the next page, and a
        // second request for that row fetches nothing more. settle() runs before the count check,
        // so a second fetch, had one started, would already have landed and shown up in the count.
        rows.getView(4, null, list);
        rows.getView(4, null, list);
        ForumStandIn.runUntil(() -> list.getAdapter().getCount() == 7);
        ForumStandIn.settle();
        assertEquals("the next page is fetched once", 7, list.getAdapter().getCount());

        row.线性布局1_615.getView().performClick();
        Intent post = ForumStandIn.nextStarted(activity);
        assertEquals(Post.class.getName(), post.getComponent().getClassName());
        assertEquals("daily1", post.getStringExtra("Link"));
        assertEquals(u63a5u53e3u7c7b.获取帖子详情路径("daily1", String.valueOf(u5e16u5b50u8be6u7ec6u9875.当前分区)), post.getStringExtra("Post"));
    }

    @Test
    public void noMatchShowsTheEmptyView() {
        SearchActivity activity = search(u63a5u53e3u7c7b.拼接搜索接口("没有这个词"), "没有这个词");
        ForumStandIn.runUntil(activity.emptyLayout::可视_2654);
        assertTrue(activity.loadfailed1.文本框1_738.内容_654().contains("“没有这个词”"));
        assertEquals(0, activity.搜索结果列表框.getView().getAdapter().getCount());
    }

    @Test
    public void failedLoadSaysSo() {
        // Nothing is expected to listen on port 9 of localhost, so the connection fails and the
        // failure toast path runs.
        search("http://localhost:9/api/search?keyword=x", "x");
        ForumStandIn.runUntil(() -> ForumStandIn.toasts().size() == 1);
        assertEquals("搜索失败，请检查网络", ForumStandIn.toastText(0));
    }
}
