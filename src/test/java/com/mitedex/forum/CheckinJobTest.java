/*
 * Opens the Checkin activity under Robolectric and checks its quote and its check-in state. The
 * quote test lets the first open fetch from the server, then rewrites the cache file and clicks
 * the quote to show that the next one comes from the cache. The other two tests seed the userinfo
 * preferences with a last check-in day and a count before the activity starts.
 */
package com.mitedex.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 6: the check-in page. */
@RunWith(RobolectricTestRunner.class)
public class CheckinJobTest {

    @Before
    public void startStandIn() {
        ForumStandIn.start();
    }

    @Test
    public void quoteIsFetchedOnceThenDrawnFromTheCache() throws Exception {
        // The shown quote must be one of the lines of the server's quote file.
        List<String> quotes = Files.readAllLines(Paths.get("stubs/server/data/quotes.txt"));
        Checkin checkin = Robolectric.buildActivity(Checkin.class).setup().get();
        ForumStandIn.runUntil(() -> quotes.contains(checkin.每日一语.内容_654()));
        File cache = new File(checkin.每日一语数据路径);
        assertTrue(cache.exists());

        // A one-entry array makes the next pick certain, and since no looper runs after the click,
        // the new text must come straight from the cache.
        Files.write(cache.toPath(), "[\"缓存里的一句\"]".getBytes("UTF-8"));
        checkin.每日一语.getView().performClick();
        assertEquals("缓存里的一句", checkin.每日一语.内容_654());
    }

    @Test
    public void todaysCheckInComesFromStorage() {
        // Today is written in the unpadded y-M-d pattern, the same form as the fixed earlier day
        // below, and a match means today is already checked in.
        RuntimeEnvironment.getApplication().getSharedPreferences("userinfo", Context.MODE_PRIVATE).edit()
                .putString("last_checkin_day", new SimpleDateFormat("y-M-d").format(new Date()))
                .putString("checkin_days", "7").commit();
        Checkin checkin = Robolectric.buildActivity(Checkin.class).setup().get();
        assertEquals("已打卡 7 天~", checkin.打卡天数文本框.内容_654());
        assertFalse(checkin.打卡按钮.getView().isEnabled());
    }

    @Test
    public void anotherDayIsNotCheckedIn() {
        // Any stored day other than today leaves the button enabled whatever the count, and shows
        // the prompt instead of the count.
        RuntimeEnvironment.getApplication().getSharedPreferences("userinfo", Context.MODE_PRIVATE).edit()
                .putString("last_checkin_day", "2020-1-1").putString("checkin_days", "7").commit();
        Checkin checkin = Robolectric.buildActivity(Checkin.class).setup().get();
        assertEquals("今日还未打卡，点击下方按钮打卡吧~", checkin.打卡天数文本框.内容_654());
        assertTrue(checkin.打卡按钮.getView().isEnabled());
    }
}
