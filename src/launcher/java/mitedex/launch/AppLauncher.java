/*
 * launch reads the launcher arguments, builds the first Intent with launchIntent, and then works
 * through a first-in, first-out queue of intents, one screen each. For every screen it builds the
 * activity, then run advances app time, grants permissions and prints toasts, and then screenshot
 * and printTexts record what is shown. Intents that the activity started are drained afterwards,
 * and those aimed at the app's own package join the queue. Every failure goes through report, so
 * one broken screen does not stop the rest. toastsSeen is shared across screens, so each toast is
 * printed once.
 */
package mitedex.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.FileOutputStream;
import java.net.BindException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import mitedex.stub.ForumServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import com.mitedex.forum.u63a5u53e3u7c7b;

/**
 * Starts the app under Robolectric, its host here, the way a launcher or a link would: the
 * manifest's launcher activity, or a named activity with Intent extras. It runs the main looper
 * for some seconds of app time, answers permission requests as a user who allows them, follows
 * every activity the app starts, and for each screen writes a PNG screenshot to target/screens/
 * and prints the texts it shows, its toasts and dialogs, and any error. The forum stand-in is
 * started first unless one already answers.
 *
 * Run through ./start (see README), which writes the arguments, one a line, to
 * target/launch-args.txt: [Activity] [key=value | key:=true/false/number | data=URI | pref:key=value]...
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    /**
     * The launch.seconds system property, default 8, is the app time per screen. run takes ten 100
     * ms steps per second, so 8 gives 80 steps.
     */
    private static final int SECONDS_PER_SCREEN = Integer.getInteger("launch.seconds", 8);
    /**
     * The cap stops activities that keep starting each other from running forever; intents still
     * queued after 8 screens are dropped.
     */
    private static final int MAX_SCREENS = 8;

    private final Path screens = Paths.get("target/screens");
    /**
     * Index into the application-wide shown-toast list, kept across screens so that toasts already
     * printed are skipped.
     */
    private int toastsSeen;

    @Test
    public void launch() throws Exception {
        // With no arguments file, the manifest's launcher activity opens with no extras.
        List<String> args = Files.exists(Paths.get("target/launch-args.txt"))
                ? Files.readAllLines(Paths.get("target/launch-args.txt"), StandardCharsets.UTF_8) : List.of();
        Application app = RuntimeEnvironment.getApplication();
        // The server starts before the first activity, so the app's first requests can reach it.
        ForumServer server = startForumServer();
        Files.createDirectories(screens);

        Intent first = launchIntent(app, args);
        Deque<Intent> queue = new ArrayDeque<>(List.of(first));
        for (int screen = 1; !queue.isEmpty() && screen <= MAX_SCREENS; screen++) {
            Intent intent = queue.poll();
            // The leading dot of a class inside the package is dropped; for example,
            // ".MainActivity" gives MainActivity.
            String name = intent.getComponent().getShortClassName().replaceFirst("^\\.", "");
            System.out.println();
            System.out.println("== screen " + screen + ": " + name + " " + describe(intent));
            Activity activity = null;
            try {
                // A class that is not an Activity fails in asSubclass, and like a crash in
                // onCreate it is reported instead of ending the run.
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
                // The activity is taken before setup(), so an activity whose lifecycle throws is
                // still run, shot and printed.
                activity = controller.get();
                controller.setup();
            } catch (Throwable e) {
                report(e);
            }
            if (activity != null) {
                run(activity);
                screenshot(activity, String.format("%02d-%s.png", screen, name));
                printTexts(activity);
                System.out.println("   finished: " + activity.isFinishing());
                Deque<Intent> started = new ArrayDeque<>();
                // Each intent is pushed to the front, so started iterates them in reverse of the
                // order getNextStartedActivity returned them.
                for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                    started.push(next);
                }
                for (Intent next : started) {
                    ComponentName target = next.getComponent();
                    // Only explicit intents into the app's own package are followed; an implicit
                    // intent has a null component.
                    if (target != null && target.getPackageName().equals(app.getPackageName())) {
                        System.out.println("   starts " + target.getShortClassName() + " " + describe(next));
                        queue.add(next);
                    } else if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                        System.out.println("   hands to the system: " + next.getAction() + " " + describe(next));
                    }
                }
            }
        }
        // server is null when another process already answered on the port; that server is left
        // running.
        if (server != null) {
            server.stop();
        }
    }

    /** Runs the main looper in steps while the app's background threads work in real time. */
    private void run(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest answered = null;
        // Each step advances the main looper by 100 ms and then sleeps 15 ms of real time, so
        // background threads can make progress; 80 steps sleep about 1.2 s in all.
        for (int step = 0; step < SECONDS_PER_SCREEN * 10; step++) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(15);
            } catch (Throwable e) {
                report(e);
            }
            ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
            // The last request stays returned on every later step, so the identity check with
            // answered grants each request once.
            if (request != null && request != answered) {
                answered = request;
                System.out.println("   asks for " + String.join(", ", request.requestedPermissions) + ": allowed");
                // Permissions are granted before the callback, so checks made inside
                // onRequestPermissionsResult see them granted.
                shadowOf((Application) activity.getApplicationContext()).grantPermissions(request.requestedPermissions);
                // A new int array holds zeros, and zero is PackageManager.PERMISSION_GRANTED, so
                // every permission is reported as allowed.
                int[] results = new int[request.requestedPermissions.length];
                try {
                    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                } catch (Throwable e) {
                    report(e);
                }
            }
            printToasts();
        }
    }

    private void printToasts() {
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            // The toast text is read reflectively from the shadow's "text" field.
            Object text = ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text");
            System.out.println("   toast: " + text);
        }
    }

    private void printTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("   texts: " + texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the most recent dialog is printed, and only if it is showing and owned by this
        // activity, so a dialog from an earlier screen is not printed again.
        if (dialog != null && dialog.isShowing() && dialog.getOwnerActivity() == activity) {
            List<String> dialogTexts = new ArrayList<>();
            collectTexts(dialog.getWindow().getDecorView(), dialogTexts);
            System.out.println("   dialog: " + dialogTexts);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // An invisible or gone view hides its whole subtree, and the walk is depth-first in child
        // order.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Newlines become ⏎ so each text stays on one printed line; empty texts are skipped.
            texts.add(((TextView) view).getText().toString().replace("\n", "⏎"));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private void screenshot(Activity activity, String file) {
        try {
            View decor = activity.getWindow().getDecorView();
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            int height = activity.getResources().getDisplayMetrics().heightPixels;
            // The decor is measured and laid out at the exact display size before drawing;
            // otherwise it could still have zero size and draw nothing.
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, width, height);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(screens.resolve(file).toFile())) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   screenshot: " + screens.resolve(file));
        } catch (Throwable e) {
            report(e);
        }
    }

    private static Intent launchIntent(Application app, List<String> args) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String activity = "";
        for (String arg : args) {
            if (arg.isBlank()) {
                continue;
            }
            // Only the first '=' splits an argument, so values may contain '='.
            int eq = arg.indexOf('=');
            if (eq < 0) {
                // An argument without '=' names the activity, and the last one given wins.
                activity = arg.trim();
            } else if (arg.startsWith("pref:")) {
                // Stands for what the app stored on an earlier run, in its "userinfo" store.
                String key = arg.substring(5, eq);
                // The value is always stored as a string first.
                String value = arg.substring(eq + 1);
                app.getSharedPreferences("userinfo", Context.MODE_PRIVATE).edit()
                        .putString(key, value).apply();
                // For true or false, a second edit stores a boolean under the same key, so the key
                // ends up holding the boolean.
                if (value.equals("true") || value.equals("false")) {
                    app.getSharedPreferences("userinfo", Context.MODE_PRIVATE).edit()
                            .putBoolean(key, Boolean.parseBoolean(value)).apply();
                }
            } else if (arg.startsWith("data=")) {
                // A data argument turns the launch into a VIEW intent carrying that URI.
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(arg.substring(5)));
            } else if (arg.substring(0, eq).endsWith(":")) {
                // "count:=3" gives the key count with the int 3; a value that is neither a boolean
                // nor an int throws NumberFormatException before the first screen.
                String key = arg.substring(0, eq - 1);
                String value = arg.substring(eq + 1);
                if (value.equals("true") || value.equals("false")) {
                    intent.putExtra(key, Boolean.parseBoolean(value));
                } else {
                    intent.putExtra(key, Integer.parseInt(value));
                }
            } else {
                // Any other key=value argument becomes a String extra.
                intent.putExtra(arg.substring(0, eq), arg.substring(eq + 1));
            }
        }
        if (activity.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            // The first launcher activity found is used; with none, get(0) throws.
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, PackageManager.MATCH_ALL);
            activity = found.get(0).activityInfo.name;
        } else if (!activity.contains(".")) {
            // A bare name gets the package prefixed, so LoginActivity becomes the package name
            // plus ".LoginActivity"; a name with a dot is used as given.
            activity = app.getPackageName() + "." + activity;
        }
        intent.setComponent(new ComponentName(app.getPackageName(), activity));
        return intent;
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder();
        if (intent.getData() != null) {
            text.append("data=").append(intent.getData()).append(' ');
        }
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                // String arrays are joined with commas, and any other value uses its toString.
                text.append(key).append('=').append(value instanceof String[] ? String.join(",", (String[]) value) : value).append(' ');
            }
        }
        return text.toString().trim();
    }

    private static ForumServer startForumServer() {
        // getPort is -1 when the address has no explicit port.
        int port = URI.create(u63a5u53e3u7c7b.服务器地址).getPort();
        try {
            ForumServer server = ForumServer.start(port, Paths.get("stubs/server/data"));
            System.out.println("forum stand-in at " + u63a5u53e3u7c7b.服务器地址);
            return server;
        } catch (BindException e) {
            System.out.println("forum server already answering at " + u63a5u53e3u7c7b.服务器地址);
            return null;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void report(Throwable e) {
        Throwable cause = e;
        // The walk goes to the innermost cause and stops on a self-referencing cause.
        while (cause.getCause() != null && cause.getCause() != cause) {
            cause = cause.getCause();
        }
        String where = "";
        for (StackTraceElement frame : cause.getStackTrace()) {
            // Only the first frame in com.mitedex or knot. code is shown; if there is none, just
            // the exception prints.
            if (frame.getClassName().startsWith("com.mitedex") || frame.getClassName().startsWith("knot.")) {
                where = " at " + frame;
                break;
            }
        }
        System.out.println("   error: " + cause + where);
    }
}
