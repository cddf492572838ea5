package com.evdanex.tools.jkbikemechanicaldisasterprevention;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.runtime.ComposerImpl;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import syncservice.SyncServiceServer;

/**
 * The start: launches JKBikeApplication and MainActivity (with the OAuth redirect URL given as the
 * first argument, if any), prints the screen and reads commands from standard input: click N,
 * type N text, back, pick path (the file the next file dialog returns), scan CODE (the code the
 * next QR scan returns), work (runs the enqueued work once and prints the notifications posted),
 * quit; end of input quits. A command that fails prints its error on one line. Files written to
 * Downloads land in target/downloads/Download.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = JKBikeApplication.class)
public class StartConsole {
    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("jkbike.redirect", args[0]);
        }
        Result result = JUnitCore.runClasses(StartConsole.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        try (SyncServiceServer server = SyncServiceServer.start()) {
            // The athlete's gear on each service (distances in meters).
            server.putGear(SyncServiceServer.STRAVA, "b1001", "Road bike", 1234500, true);
            server.putGear(SyncServiceServer.INTERVALS, "i2002", "Gravel bike", 2345600, true);
            String redirect = System.getProperty("jkbike.redirect");
            Intent intent = redirect == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(redirect));
            String mainActivity = getClass().getPackage().getName() + ".MainActivity";
            intent.setClassName(RuntimeEnvironment.getApplication(), mainActivity);
            // The device's user allows the app's notifications (the app itself never asks).
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
            // Downloads (the exports) in a folder that outlives the run, so they can be read and picked again.
            org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(java.nio.file.Paths.get("target/downloads").toAbsolutePath());
            ActivityController<Activity> controller =
                    Robolectric.buildActivity((Class<Activity>) Class.forName(mainActivity), intent).setup();
            Activity activity = controller.get();
            settle();
            BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
            String line = "";
            long last = System.currentTimeMillis();
            while (line != null && !activity.isFinishing()) {
                String[] command = line.trim().split(" ", 3);
                try {
                    switch (command[0]) {
                        case "":
                            break;
                        case "click":
                            screen(activity).click(Integer.parseInt(command[1]));
                            break;
                        case "type":
                            screen(activity).type(Integer.parseInt(command[1]), command.length > 2 ? command[2] : "");
                            break;
                        case "back":
                            activity.onBackPressed();
                            break;
                        case "pick":
                            // The file the next file dialog returns (FileKit's picker on a device).
                            picker.FilePicker.next = command.length > 1 ? new java.io.File(line.trim().substring(5)) : null;
                            break;
                        case "scan":
                            // The code the next QR scan returns (the camera's scan on a device).
                            System.setProperty(app.contracts.ActivityContract.SCAN_RESULT_PROPERTY, command.length > 1 ? command[1] : "");
                            break;
                        case "work":
                            System.out.println("works run: " + O2.s_2.I(activity).runEnqueuedWork());
                            for (android.app.Notification posted : shadowOf(activity.getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
                                System.out.println("notification: " + posted.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + " - " + posted.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
                            }
                            break;
                        case "quit":
                            return;
                        default:
                            System.out.println("commands: click N, type N text, back, pick path, scan CODE, work, quit");
                    }
                } catch (RuntimeException error) {
                    System.out.println("error: " + error);
                }
                // The main looper's clock moves with the time since the last command, as a device's
                // does (the Strava view model polls the sign-in with delays on the main thread).
                long now = System.currentTimeMillis();
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(now - last));
                last = now;
                settle();
                // A sign-in's redirect comes back to the app as a new MainActivity, as on a device.
                Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (started != null && Intent.ACTION_VIEW.equals(started.getAction()) && started.getData() != null) {
                    System.out.println("redirect: " + started.getData());
                    controller.pause().stop().destroy();
                    started.setClassName(RuntimeEnvironment.getApplication(), mainActivity);
                    controller = Robolectric.buildActivity((Class<Activity>) Class.forName(mainActivity), started).setup();
                    activity = controller.get();
                    settle();
                }
                if (!activity.isFinishing()) {
                    System.out.print(screen(activity).dump());
                    System.out.flush();
                }
                line = input.readLine();
            }
        }
    }

    /** The app's composition on screen (tests click and type on it too). */
    public static ComposerImpl screen(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((S0.o0_2) content.getChildAt(0)).composition();
    }

    /** Runs the main looper until condition holds (at most about three seconds). */
    public static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    /** The first node under node (itself included, depth first) that passes test, or null. */
    public static ComposerImpl.Node first(ComposerImpl.Node node, java.util.function.Predicate<ComposerImpl.Node> test) {
        if (test.test(node)) {
            return node;
        }
        for (ComposerImpl.Node child : node.children) {
            ComposerImpl.Node found = first(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs what is queued on the main looper, giving background work a moment to post its results. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
