/*
 * Robolectric test of the bug-report screen from end to end. It taps the generate button and polls
 * until the share label appears. It then checks the single report file in the documents report
 * folder for the version line, device model and SDK. Finally it checks that sharing starts a
 * chooser wrapping an ACTION_SEND whose stream reads back as the same text.
 */
package me.bravavio.filenest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import me.bravavio.filenest.host.Host;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BugReportActivityTest {
    @Before
    public void setUp() {
        Host.install();
    }

    /** The report is written on the IO dispatcher: settle the main Looper until the label shows. */
    private static void waitFor(View root, String label) throws InterruptedException {
        // After 60 seconds the loop stops without failing; the assertions that follow then report
        // the missing report instead.
        long deadline = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < deadline && Screens.find(root, v -> v instanceof android.widget.TextView
                && label.contentEquals(((android.widget.TextView) v).getText())).isEmpty()) {
            // Each round sleeps 50 ms so the IO work can progress, then settles the main Looper so
            // posted UI updates are in place before the next search.
            Thread.sleep(50);
            Screens.settle();
        }
    }

    @Test
    public void generatesTheReportAndSharesIt() throws Exception {
        BugReportActivity activity = Robolectric.buildActivity(BugReportActivity.class).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();

        Screens.click(root, "Generate Bug Report Log");
        waitFor(root, "Share Log File");
        File dir = new File(Environment.getExternalStorageDirectory(), "Documents/Filenest/BugReport");
        // Only names of the form BugReport_, eight digits, underscore, six digits, then the report
        // extension count, so other files in the folder are ignored.
        File[] reports = dir.listFiles((d, name) -> name.matches("BugReport_\\d{8}_\\d{6}\\.filenest"));
        // The printed screen is the failure message, so a wrong count dumps the current UI;
        // exactly one matching report must exist.
        assertEquals(Screens.print(root), 1, reports.length);
        String report = new String(Files.readAllBytes(reports[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(report, report.contains("App version: 1.0 (1)") && report.contains(Build.MODEL));
        assertTrue(report, report.contains("SDK " + Build.VERSION.SDK_INT));

        Screens.click(root, "Share Log File");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        String sharedText = new String(activity.getContentResolver().openInputStream(shared).readAllBytes(), StandardCharsets.UTF_8);
        // Comparing the whole text shows that the shared Uri resolves to the same content as the
        // file on disk.
        assertEquals(report, sharedText);
    }
}
