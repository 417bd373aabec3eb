/*
 * Drives the AboutMitedex activity against its own ForumServer over a temporary folder, so a test
 * can rewrite the served Markdown file between fetches. Setup writes the first version, starts the
 * server and builds a link to the file from the port it reports. Each test opens the activity with
 * that link as the Link extra and runs the main looper through ForumStandIn until the first
 * heading shows. The tests check rendering and the offline cache, that repeated image renders add
 * at most three pool threads, and that a changed file shows only after a pull.
 */
package com.mitedex.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import mitedex.stub.ForumServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 7: a Markdown document, served by a stand-in whose document the test changes. */
@RunWith(RobolectricTestRunner.class)
public class AboutMitedexJobTest {

    private Path document;
    private ForumServer server;
    private String link;

    @Before
    public void serveADocument() throws Exception {
        Path data = Files.createTempDirectory("forum-docs");
        // The file sits under project/docs below the served folder, matching the path of the link
        // built below.
        document = Files.createDirectories(data.resolve("project/docs")).resolve("changelog.md");
        Files.write(document, "# 日志 v1\n- **第一条**".getBytes("UTF-8"));
        // The link takes its port from port() rather than from the 0 passed in, and this server,
        // not the shared one ForumStandIn starts, answers these tests.
        server = ForumServer.start(0, data);
        link = "http://localhost:" + server.port() + "/project/docs/changelog.md";
    }

    @After
    public void stopServing() {
        server.stop();
    }

    private AboutMitedex open() {
        return Robolectric.buildActivity(AboutMitedex.class, new Intent().putExtra("Link", link)).setup().get();
    }

    @Test
    public void documentIsRenderedAndShownFromTheCacheWhenTheServerIsGone() {
        AboutMitedex about = open();
        ForumStandIn.runUntil(() -> about.更新日志.内容_654().startsWith("日志 v1"));
        String shown = about.更新日志.内容_654();
        assertTrue("Markdown marks are rendered", shown.contains("第一条") && !shown.contains("**"));
        // With the server gone, a fresh activity can only show what the first one kept, so
        // equality with the first render checks the cache.
        server.stop();
        AboutMitedex offline = open();
        assertEquals(shown, offline.更新日志.内容_654());
    }

    @Test
    public void imagesOfEveryRenderShareOnePoolOfThreads() {
        AboutMitedex about = open();
        ForumStandIn.runUntil(() -> about.更新日志.内容_654().startsWith("日志 v1"));
        String image = "![晚霞](" + Paths.get("stubs/server/data/images/sunset.png").toUri() + ")";
        long before = imageLoaders();
        // Six renders of one image may add at most three new pool threads, so renders must reuse
        // one pool rather than each starting its own.
        for (int i = 0; i < 6; i++) {
            Markwonu6e32u67d3u5668.渲染到文本框(about.更新日志, image, true, "kotlin");
            ForumStandIn.settle();
        }
        assertTrue(imageLoaders() - before <= 3);
    }

    private static long imageLoaders() {
        // Counts live threads named pool-N-thread-M, the names that Executors' default thread
        // factory gives.
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().matches("pool-\\d+-thread-\\d+")).count();
    }

    @Test
    public void pullingShowsTheChangedDocument() throws Exception {
        AboutMitedex about = open();
        ForumStandIn.runUntil(() -> about.更新日志.内容_654().startsWith("日志 v1"));
        // Settling before and after the rewrite gives any unasked fetch time to land, so the v1
        // check shows that nothing refetches without a pull.
        ForumStandIn.settle();
        Files.write(document, "# 日志 v2".getBytes("UTF-8"));
        ForumStandIn.settle();
        assertTrue("nothing is fetched before the pull", about.更新日志.内容_654().startsWith("日志 v1"));
        about.下拉刷新布局1_97.下拉被刷新_1216();
        ForumStandIn.runUntil(() -> about.更新日志.内容_654().startsWith("日志 v2"));
    }
}
