/*
 * Opens the Post activity against the forum server ForumStandIn starts and checks what a post
 * screen shows and does. open builds the intent from a detail address and a file name, and
 * openLoaded waits until the author name is filled in, taken as the sign that the reply has been
 * applied. Helpers find the list inside the last popup window to pick menu entries, and read the
 * clipboard. The tests cover Markdown and plain posts, an edited post whose image opens PicView, a
 * missing image, the failed-post notice, a failed load and its retry, the menu, reading aloud and
 * copying a reply.
 */
package com.mitedex.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.io.File;

import knot.android.u5171u4eabu6570u636e;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Jobs 2 and 3: viewing a post, and what can be done on it. */
@RunWith(RobolectricTestRunner.class)
public class PostJobTest {

    @Before
    public void startStandInAndStore() {
        ForumStandIn.start();
        // Main opens the "userinfo" store before any post is shown.
        u5171u4eabu6570u636e.初始化_4527(RuntimeEnvironment.getApplication(), "userinfo");
        // 当前分区 is static and the splash tests leave it set, so it is reset to keep the zone of
        // shared links at 0.
        u5e16u5b50u8be6u7ec6u9875.当前分区 = 0;
    }

    private static Post open(String requestLink, String file) {
        Intent intent = new Intent();
        intent.putExtra("Post", requestLink);
        intent.putExtra("Link", file);
        return Robolectric.buildActivity(Post.class, intent).setup().get();
    }

    private static Post openLoaded(String file) {
        Post post = open(u63a5u53e3u7c7b.获取帖子详情路径(file, "0"), file);
        // An empty author name means the reply has not been applied yet.
        ForumStandIn.runUntil(() -> !post.userName.内容_654().isEmpty());
        return post;
    }

    /** Clicks entry position of the list in the popup window shown last. */
    private static void clickPopupEntry(int position) {
        View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ListView list = findList(content);
        // performItemClick needs a view, a position and an id, so the item view is made through
        // the adapter and the position is passed as the id too.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        // Depth-first search, where the loop condition stops at once for a view that is not a
        // group, which then yields null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = findList(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the text of the first item of the primary clip is read, and an empty clipboard
        // throws rather than failing an assertion.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void markdownPostShowsRenderedContentAuthorLikesAndReplies() {
        Post post = openLoaded("welcome");
        assertEquals("林小舟", post.userName.内容_654());
        // Only the leading digits are fixed by the pattern; the day's last digit and the time stay
        // open, as the local time zone shifts them.
        assertTrue("a Unix time shown as a date, without the edit mark", post.帖子日期.内容_654().matches("2024-12-0\\d \\d\\d:\\d\\d"));
        assertFalse("the title is folded into the Markdown", post.帖子标题.可视_2654());
        String shown = post.帖子内容.内容_654();
        assertTrue(shown.startsWith("欢迎来到论坛\n"));
        assertTrue(shown.contains("Mitedex 论坛"));
        assertFalse("Markdown marks are rendered, not shown", shown.contains("**"));
        assertEquals("12", post.点赞按钮.labelText.内容_654());
        // The welcome post has two replies, each added as one child of the reply layout.
        assertEquals(2, post.评论布局.getView().getChildCount());
        assertTrue(post.操作布局.可视_2654());
    }

    @Test
    public void editedPostShowsMarkAndItsImageOpensFullScreen() {
        Post post = openLoaded("photo");
        assertEquals("周末拍的晚霞", post.帖子标题.内容_654());
        assertTrue(post.帖子日期.内容_654().startsWith("此内容已被编辑："));
        assertEquals(1, post.评论布局.getView().getChildCount());
        ViewGroup images = post.图片布局.getView();
        // Image boxes are added and wired to clicks after background work, so both the child and
        // then its listener are waited for.
        ForumStandIn.runUntil(() -> images.getChildCount() == 1);
        View imageBox = images.getChildAt(0);
        ForumStandIn.runUntil(imageBox::hasOnClickListeners);
        imageBox.performClick();
        Intent picView = ForumStandIn.nextStarted(post);
        assertEquals(PicView.class.getName(), picView.getComponent().getClassName());
        // Post hands the image to PicView as a local file it saved, hence isFromLoc and a
        // non-empty file at path.
        assertTrue(picView.getBooleanExtra("isFromLoc", false));
        assertTrue(new File(picView.getStringExtra("path")).length() > 0);
    }

    @Test
    public void postWhoseImageCantBeFetchedShowsItsTextAndReplies() {
        Post post = openLoaded("lost");
        ViewGroup images = post.图片布局.getView();
        ForumStandIn.runUntil(() -> images.getChildCount() == 1);
        // Even when its image can't be fetched, a box is still added and wired, while the post
        // text and its reply still show.
        ForumStandIn.runUntil(images.getChildAt(0)::hasOnClickListeners);
        assertEquals("这张照片的原图已经找不到了，只剩下这段文字。", post.帖子内容.内容_654());
        assertEquals(1, post.评论布局.getView().getChildCount());
    }

    @Test
    public void unknownPostFallsBackToTheFailedPostPage() {
        Post post = open(u63a5u53e3u7c7b.获取帖子详情路径("nope", "0"), "nope");
        ForumStandIn.runUntil(() -> post.帖子标题.内容_654().equals("帖子加载失败"));
        assertEquals("系统", post.userName.内容_654());
        assertFalse("a notice has no like or reply bar", post.操作布局.可视_2654());
    }

    @Test
    public void failedLoadToastsAndPullingRetries() {
        // This address points at port 9 of localhost, where the test expects no answer, so the
        // first load fails and toasts once.
        Post post = open("http://localhost:9/api/post?zone=0&file=welcome", "welcome");
        ForumStandIn.runUntil(() -> ForumStandIn.toasts().size() == 1);
        assertEquals("加载失败", ForumStandIn.toastText(0));
        // A pull retries the same address and fails again, which shows as a second toast.
        post.refreshLayout.下拉被刷新_1216();
        ForumStandIn.runUntil(() -> ForumStandIn.toasts().size() == 2);
        assertEquals("加载失败", ForumStandIn.toastText(1));
    }

    @Test
    public void menuCopiesThePostAndSharesItsLink() {
        Post post = openLoaded("plain");
        post.moreIcon.getView().performClick();
        // Entry 0 copies the title and the body joined by a newline.
        clickPopupEntry(0);
        assertEquals("求推荐入门书籍\n刚开始学编程，论坛里有什么入门书可以推荐吗？", clipboard());
        assertEquals("复制成功", ForumStandIn.toastText(ForumStandIn.toasts().size() - 1));

        post.moreIcon.getView().performClick();
        // Entry 1 starts a chooser, and the SEND intent inside it carries text that ends with the
        // share link for file plain in zone 0.
        clickPopupEntry(1);
        Intent chooser = shadowOf(post).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(u63a5u53e3u7c7b.拼接分享链接("plain", "0")));
    }

    @Test
    public void readsAloudAndStopsReadingWhenClosed() {
        Post post = openLoaded("plain");
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Init is reported by hand as SUCCESS before the read-aloud button is clicked.
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        post.朗读按钮.getView().performClick();
        assertEquals("正在阅读 老周 的帖子\n内容是 刚开始学编程，论坛里有什么入门书可以推荐吗？", shadowOf(engine).getLastSpokenText());
        // Going back must both finish the activity and shut the engine down, so the reading stops
        // with the screen.
        post.onBackPressed();
        assertTrue(post.isFinishing());
        assertTrue(shadowOf(engine).isShutdown());
    }

    @Test
    public void replyMenuCopiesTheReply() {
        Post post = openLoaded("photo");
        // Each reply row keeps its holder as the view tag, which gives the test that reply's own
        // menu icon.
        u7528u6237u8bc4u8bbau5bb9u5668 reply = (u7528u6237u8bc4u8bbau5bb9u5668) post.评论布局.getView().getChildAt(0).getTag();
        reply.moreIcon.getView().performClick();
        clickPopupEntry(0);
        assertEquals("颜色真好看", clipboard());
    }
}
