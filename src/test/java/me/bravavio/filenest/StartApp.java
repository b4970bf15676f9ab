/*
 * Runs the app as a single JUnit test whose system properties choose the activity, mark
 * onboarding, serve an update folder and build the launch intent, then prints the screen left in
 * front. After the launch and after each click, follow settles the UI and walks the chain of
 * started activities, so later clicks and the final print act on the newest screen. Output goes to
 * standard out: a header with the activity's simple name and whether it is finishing, the
 * Screens.print tree, and the latest toast if there is one.
 */
package me.bravavio.filenest;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import me.bravavio.filenest.host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start (README "Start"): launches an activity under Robolectric, follows each activity it
 * starts, and prints the screen of the activity in front. Options, as system properties:
 * start.activity (a class name in me.bravavio.filenest, MainActivity if empty), start.file (a file
 * handed to it as the intent's data), start.share (files, comma-separated, shared to it with SEND
 * or SEND_MULTIPLE), start.onboarded (true marks onboarding done), start.updates (a folder that
 * the update server stand-in serves, the app pointed at it) and start.click (labels, comma-separated,
 * clicked in turn on the screen in front; the last toast is printed).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Host.install();
        String name = System.getProperty("start.activity", "");
        // An unknown name fails here with ClassNotFoundException, and a class that is not an
        // Activity fails in asSubclass with ClassCastException.
        Class<? extends Activity> type = Class.forName("me.bravavio.filenest." + (name.isEmpty() ? "MainActivity" : name)).asSubclass(Activity.class);
        if (Boolean.parseBoolean(System.getProperty("start.onboarded", ""))) {
            // commit rather than apply, so the flag is written before the activity reads it during
            // setup.
            RuntimeEnvironment.getApplication().getSharedPreferences("filenest_prefs", 0).edit().putBoolean("onboarding_complete", true).commit();
        }
        String updates = System.getProperty("start.updates", "");
        if (!updates.isEmpty()) {
            // Set before the activity is built, so its update checks reach the served folder.
            System.setProperty("filenest.update.url", new unnamed.UpdateServer(new File(updates)).url());
        }
        Intent intent = new Intent();
        String file = System.getProperty("start.file", "");
        if (!file.isEmpty()) {
            // Made absolute so a relative path given on the command line still yields a complete
            // file URI.
            intent.setData(Uri.fromFile(new File(file).getAbsoluteFile()));
        }
        String share = System.getProperty("start.share", "");
        if (!share.isEmpty()) {
            ArrayList<Uri> uris = new ArrayList<>();
            boolean images = true;
            boolean pdfs = true;
            for (String path : share.split(",")) {
                uris.add(Uri.fromFile(new File(path.trim()).getAbsoluteFile()));
                // Lower-casing in the root locale keeps the extension match independent of the
                // host's language.
                String lower = path.trim().toLowerCase(Locale.ROOT);
                images &= lower.matches(".*\\.(png|jpe?g|webp)");
                pdfs &= lower.endsWith(".pdf");
            }
            intent.setType(images ? "image/*" : pdfs ? "application/pdf" : "*/*");
            // A single file goes as one EXTRA_STREAM with SEND; two or more go as a list with
            // SEND_MULTIPLE.
            if (uris.size() == 1) {
                intent.setAction(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris.get(0));
            } else {
                intent.setAction(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
            }
        }
        Activity front = follow(Robolectric.buildActivity(type, intent).setup().get());
        // An empty property splits into one empty label, which the check below skips, so then
        // nothing is clicked.
        for (String label : System.getProperty("start.click", "").split(",")) {
            if (!label.trim().isEmpty()) {
                Screens.click(front.getWindow().getDecorView(), label.trim());
                // Twenty rounds of 100 ms, about two seconds, give background work time to post
                // its results before the next screen is read.
                for (int i = 0; i < 20; i++) {
                    Thread.sleep(100);
                    Screens.settle();
                }
                // A click may start another activity; following it makes the next label act on
                // that screen.
                front = follow(front);
            }
        }
        System.out.println("=== " + front.getClass().getSimpleName() + (front.isFinishing() ? " (finished)" : ""));
        System.out.print(Screens.print(front.getWindow().getDecorView()));
        if (org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
    }

    /** Follows each activity of the app that front starts; another app's intent is printed. */
    private static Activity follow(Activity front) throws Exception {
        Screens.settle();
        Intent next;
        // Drains every queued start. An intent with no component, such as a chooser or another
        // app's action, is only printed before the loop moves on. An app activity is built and
        // becomes front, and its own starts are then drained in turn.
        while ((next = Shadows.shadowOf(front).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                System.out.println("started: " + next);
                continue;
            }
            Class<? extends Activity> started = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            front = Robolectric.buildActivity(started, next).setup().get();
            Screens.settle();
        }
        return front;
    }
}
