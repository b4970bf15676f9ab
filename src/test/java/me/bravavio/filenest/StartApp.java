package me.bravavio.filenest;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start (README "Start"): launches an activity under Robolectric, follows each activity it
 * starts, and prints the screen of the activity in front. Options, as system properties:
 * start.activity (a class name in me.bravavio.filenest) and start.file (a file handed to it).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("start.activity", "");
        Class<? extends Activity> type = Class.forName("me.bravavio.filenest." + (name.isEmpty() ? "MainActivity" : name)).asSubclass(Activity.class);
        Intent intent = new Intent();
        String file = System.getProperty("start.file", "");
        if (!file.isEmpty()) {
            intent.setData(Uri.fromFile(new File(file).getAbsoluteFile()));
        }
        Activity front = Robolectric.buildActivity(type, intent).setup().get();
        Screens.settle();
        Intent next;
        while ((next = Shadows.shadowOf(front).getNextStartedActivity()) != null) {
            Class<? extends Activity> started = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            front = Robolectric.buildActivity(started, next).setup().get();
            Screens.settle();
        }
        System.out.println("=== " + front.getClass().getSimpleName() + (front.isFinishing() ? " (finished)" : ""));
        System.out.print(Screens.print(front.getWindow().getDecorView()));
    }
}
