package com.mitedex.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 7: a Markdown document. */
@RunWith(RobolectricTestRunner.class)
public class AboutMitedexJobTest {

    private static final String LINK = u63a5u53e3u7c7b.项目接口前置 + u63a5u53e3u7c7b.社区更新日志接口;

    @Before
    public void startStandIn() {
        ForumStandIn.start();
    }

    private static AboutMitedex open() {
        return Robolectric.buildActivity(AboutMitedex.class, new Intent().putExtra("Link", LINK)).setup().get();
    }

    @Test
    public void documentIsRenderedAndCachedAndAStaleCacheIsReplaced() throws Exception {
        AboutMitedex about = open();
        ForumStandIn.runUntil(() -> about.更新日志.内容_654().startsWith("社区更新日志"));
        assertTrue("Markdown marks are rendered", about.更新日志.内容_654().contains("帖子支持 Markdown"));
        String served = new String(Files.readAllBytes(Paths.get("stubs/server/data/project/docs/changelog.md")), "UTF-8");
        File cache = new File(about.数据路径);
        assertEquals(served, new String(Files.readAllBytes(cache.toPath()), "UTF-8"));

        Files.write(cache.toPath(), "# 旧的日志".getBytes("UTF-8"));
        AboutMitedex again = open();
        ForumStandIn.runUntil(() -> again.更新日志.内容_654().startsWith("社区更新日志"));
        assertEquals(served, new String(Files.readAllBytes(cache.toPath()), "UTF-8"));
    }

    @Test
    public void pullingFetchesAgain() throws Exception {
        AboutMitedex about = open();
        ForumStandIn.runUntil(() -> about.更新日志.内容_654().startsWith("社区更新日志"));
        Files.write(new File(about.数据路径).toPath(), "# 旧的日志".getBytes("UTF-8"));
        about.下拉刷新布局1_97.下拉被刷新_1216();
        ForumStandIn.runUntil(() -> knot.android.u6587u4ef6u64cdu4f5c.读入文本文件(about.数据路径, "UTF-8").startsWith("# 社区更新日志"));
    }
}
