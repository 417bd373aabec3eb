package com.mitedex.forum;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.BindException;
import java.net.URI;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import mitedex.stub.ForumServer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/** What the job tests share: the forum stand-in, running the main looper, reading toasts. */
final class ForumStandIn {

    private ForumStandIn() {
    }

    /** Starts the stand-in where 接口类's setting points, unless it already answers there. */
    static void start() {
        try {
            ForumServer.start(URI.create(u63a5u53e3u7c7b.服务器地址).getPort(), Paths.get("stubs/server/data"));
        } catch (BindException alreadyServing) {
            // started by an earlier test class in this JVM
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Runs the main looper while background work goes on, until done holds; fails after 10 s. */
    static void runUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Runs the main looper for half a second of app and real time, so that pending work lands. */
    static void settle() {
        long end = System.currentTimeMillis() + 500;
        runUntil(() -> System.currentTimeMillis() > end);
    }

    static List<Toast> toasts() {
        return shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    }

    static String toastText(int index) {
        return ReflectionHelpers.getField(Shadow.extract(toasts().get(index)), "text");
    }

    /** The next activity of this app that the activity started, skipping system hand-offs. */
    static Intent nextStarted(Activity activity) {
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null) {
                return next;
            }
        }
        return null;
    }
}
