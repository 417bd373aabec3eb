/*
 * Runs the Main splash activity under Robolectric and records which activities it opens once its
 * notification permission request is answered. The splash helper checks the first screen and
 * request code 2, answers it, waits until Main finishes, then drains the started intents and
 * reverses them into launch order. The tests vary the isLogin flag in the userinfo preferences and
 * the incoming intent, and expect Login, Home alone, or Home followed by a Post built from a share
 * link.
 */
package com.mitedex.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Job 1: the splash screen. */
@RunWith(RobolectricTestRunner.class)
public class MainJobTest {

    /** Starts Main with the intent, answers its permission request, and returns what it opened. */
    private static List<Intent> splash(Intent intent, int answer) {
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals("欢迎使用Freewd社区\n正在进行初始化……", main.statusText.内容_654());
        assertNotNull(main.应用图片框.getView().getDrawable());
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(2, request.requestCode);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        ForumStandIn.runUntil(() -> true);
        assertFalse("nothing opens before the reply", main.isFinishing());

        // The answer is the grant result, where the tests pass -1 for refused and 0 for granted,
        // the values of PackageManager's denied and granted constants.
        main.onRequestPermissionsResult(2, request.requestedPermissions, new int[]{answer});
        ForumStandIn.runUntil(main::isFinishing);
        List<Intent> opened = new ArrayList<>();
        // Intents come out newest first, so the list is reversed afterwards to read in launch
        // order.
        for (Intent next; (next = ForumStandIn.nextStarted(main)) != null; ) {
            opened.add(next);
        }
        Collections.reverse(opened);
        return opened;
    }

    private static void storeLogin() {
        RuntimeEnvironment.getApplication().getSharedPreferences("userinfo", Context.MODE_PRIVATE)
                .edit().putBoolean("isLogin", true).commit();
    }

    @Test
    public void withoutStoredLoginOpensLoginEvenWhenNotificationsAreRefused() {
        List<Intent> opened = splash(new Intent(), -1);
        assertEquals(1, opened.size());
        assertEquals(Login.class.getName(), opened.get(0).getComponent().getClassName());
    }

    @Test
    public void storedLoginWithLinkOpensHomeAndThenThePost() {
        storeLogin();
        // The share link for file welcome in zone 3 arrives as the data of a VIEW intent, and Main
        // must turn it into the detail address and record zone 3.
        Uri link = Uri.parse(u63a5u53e3u7c7b.拼接分享链接("welcome", "3"));
        List<Intent> opened = splash(new Intent(Intent.ACTION_VIEW, link), 0);
        assertEquals(2, opened.size());
        assertEquals(Home.class.getName(), opened.get(0).getComponent().getClassName());
        Intent post = opened.get(1);
        assertEquals(Post.class.getName(), post.getComponent().getClassName());
        assertEquals(u63a5u53e3u7c7b.获取帖子详情路径("welcome", "3"), post.getStringExtra("Post"));
        assertEquals("welcome", post.getStringExtra("Link"));
        // 当前分区 is a static field that outlives the activity, so it can be read after Main has
        // finished.
        assertEquals(3, u5e16u5b50u8be6u7ec6u9875.当前分区);
    }

    @Test
    public void storedLoginWithoutPostInfoOpensOnlyHome() {
        storeLogin();
        Intent intent = new Intent();
        // A zone extra with no post link sets the zone yet opens nothing beyond Home.
        intent.putExtra("zone", "1");
        List<Intent> opened = splash(intent, 0);
        assertEquals(1, opened.size());
        assertEquals(Home.class.getName(), opened.get(0).getComponent().getClassName());
        assertTrue(u5e16u5b50u8be6u7ec6u9875.当前分区 == 1);
    }
}
