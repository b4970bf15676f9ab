/*
 * Robolectric tests of the file picker screen. Most tests seed MediaStore through save with copies
 * of one PNG that differ only in name, MIME type and date_added, then open the activity with
 * MIME_TYPE and, where needed, ALLOW_MULTIPLE extras. They check the default newest-first order
 * with non-matching MIME types left out, and that SELECTED_URIS keeps the pick order. They also
 * cover the name sort with a TARGET_ACTIVITY hand-off to ImageCompressActivity, the system picker
 * path through ClipData and the jump-to-date filter. Each test calls Host.install itself, since
 * there is no setup method.
 */
package me.bravavio.filenest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import me.bravavio.filenest.host.Host;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileSelectorActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Inserts a row under Pictures/ and then writes the bytes through the resolver's output
     * stream. date_added is in seconds, which is why the date test divides Calendar milliseconds
     * by 1000.
     */
    private static Uri save(File source, String name, String mime, long added) throws Exception {
        ContentValues values = new ContentValues();
        values.put("_display_name", name);
        values.put("mime_type", mime);
        values.put("relative_path", "Pictures/");
        values.put("date_added", added);
        Uri uri = RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Files.getContentUri("external"), values);
        try (OutputStream out = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(uri)) {
            out.write(Files.readAllBytes(source.toPath()));
        }
        return uri;
    }

    @Test
    public void picksTwoImagesAndReturnsThemInPickOrder() throws Exception {
        Host.install();
        File png = Screens.png(folder.getRoot(), "x.png", 40, 30);
        save(png, "b.png", "image/png", 1000);
        Uri c = save(png, "c.png", "image/png", 3000);
        Uri a = save(png, "a.png", "image/png", 2000);
        save(png, "d.pdf", "application/pdf", 4000);
        Intent intent = new Intent().putExtra("MIME_TYPE", "image/*").putExtra("ALLOW_MULTIPLE", true);
        FileSelectorActivity activity = Robolectric.buildActivity(FileSelectorActivity.class, intent).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();

        // The pattern also admits d.pdf, so the exact order string checks that it is absent.
        List<View> names = Screens.find(root, v -> v instanceof TextView && ((TextView) v).getText().toString().matches("[a-d]\\.(png|pdf)"));
        StringBuilder order = new StringBuilder();
        for (View name : names) {
            order.append(((TextView) name).getText()).append(' ');
        }
        assertEquals("c.png a.png b.png ", order.toString());

        Screens.click(root, "c.png");
        Screens.click(root, "a.png");
        // The button text carries the pick count, so after two picks it reads "Confirm (2)".
        Screens.click(root, "Confirm (2)");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // c was picked before a, and the result keeps that order even though a sorts first by
        // name.
        assertEquals(Arrays.asList(c, a), shadowOf(activity).getResultIntent().getParcelableArrayListExtra("SELECTED_URIS"));
    }

    @Test
    public void sortsByNameAndStartsTheCompressToolWithThePicks() throws Exception {
        Host.install();
        File png = Screens.png(folder.getRoot(), "x.png", 40, 30);
        // By date these would list c, a, b; after the name sort a comes first and c last, and only
        // the two ends are checked.
        Uri b = save(png, "b.png", "image/png", 1000);
        save(png, "c.png", "image/png", 3000);
        Uri a = save(png, "a.png", "image/png", 2000);
        Intent intent = new Intent().putExtra("MIME_TYPE", "image/*").putExtra("ALLOW_MULTIPLE", true).putExtra("TARGET_ACTIVITY", "COMPRESS");
        FileSelectorActivity activity = Robolectric.buildActivity(FileSelectorActivity.class, intent).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();

        Screens.click(root, "Sort");
        Screens.click(root, "Name (A-Z)");
        List<View> names = Screens.find(root, v -> v instanceof TextView && ((TextView) v).getText().toString().matches("[a-c]\\.png"));
        assertEquals("a.png", ((TextView) names.get(0)).getText().toString());
        assertEquals("c.png", ((TextView) names.get(2)).getText().toString());

        // Picks b, then a: INITIAL_URIS must keep this pick order, not the name order shown on
        // screen.
        Screens.click(root, "b.png");
        Screens.click(root, "a.png");
        Screens.click(root, "Confirm (2)");
        Intent next = shadowOf(activity).getNextStartedActivity();
        // With TARGET_ACTIVITY set to COMPRESS, confirming starts ImageCompressActivity with the
        // picks.
        assertEquals(ImageCompressActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Arrays.asList(b, a), next.getParcelableArrayListExtra("INITIAL_URIS"));
    }

    @Test
    public void selectFromDeviceReturnsTheSystemPickersFiles() throws Exception {
        Host.install();
        // No MediaStore files are seeded here; the picker intent must be ACTION_GET_CONTENT, with
        // its type copied from MIME_TYPE.
        Intent intent = new Intent().putExtra("MIME_TYPE", "image/*").putExtra("ALLOW_MULTIPLE", true);
        FileSelectorActivity activity = Robolectric.buildActivity(FileSelectorActivity.class, intent).setup().get();
        Screens.settle();
        Screens.click(activity.getWindow().getDecorView(), "Select from device");
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        Uri first = Uri.fromFile(Screens.png(folder.getRoot(), "one.png", 4, 3));
        Uri second = Uri.fromFile(Screens.png(folder.getRoot(), "two.png", 4, 3));
        // Two file Uris arrive through ClipData, and the activity must finish with both in
        // SELECTED_URIS in clip order.
        android.content.ClipData clip = android.content.ClipData.newRawUri(null, first);
        clip.addItem(new android.content.ClipData.Item(second));
        Intent data = new Intent();
        data.setClipData(clip);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, data);
        Screens.settle();
        assertTrue(activity.isFinishing());
        assertEquals(Arrays.asList(first, second), shadowOf(activity).getResultIntent().getParcelableArrayListExtra("SELECTED_URIS"));
    }

    @Test
    public void jumpToDateKeepsTheFilesUpToThatDayNewestFirst() throws Exception {
        Host.install();
        File png = Screens.png(folder.getRoot(), "x.png", 40, 30);
        java.util.Calendar day = java.util.Calendar.getInstance();
        // Calendar months are zero-based, and the time is set to noon so each timestamp is far
        // from midnight. Calendar.set keeps the milliseconds from getInstance, and the division by
        // 1000 drops them.
        day.set(2026, 0, 10, 12, 0, 0);
        save(png, "a.png", "image/png", day.getTimeInMillis() / 1000L);
        day.set(2026, 1, 10, 12, 0, 0);
        save(png, "b.png", "image/png", day.getTimeInMillis() / 1000L);
        day.set(2026, 2, 10, 12, 0, 0);
        save(png, "c.png", "image/png", day.getTimeInMillis() / 1000L);
        // Opened without ALLOW_MULTIPLE; only the list order matters in this test.
        FileSelectorActivity activity = Robolectric.buildActivity(FileSelectorActivity.class, new Intent().putExtra("MIME_TYPE", "image/*")).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        Screens.click(root, "Jump to Date");
        android.app.DatePickerDialog dialog = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The picked day is in the same zero-based month as b and five days after it, so a and b
        // are on or before it and c is after it.
        dialog.updateDate(2026, 1, 15);
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.settle();
        StringBuilder order = new StringBuilder();
        for (View name : Screens.find(root, v -> v instanceof TextView && ((TextView) v).getText().toString().matches("[a-c]\\.png"))) {
            order.append(((TextView) name).getText()).append(' ');
        }
        // b is newer than a, so it is listed first; c, stored after the chosen day, is not shown.
        assertEquals("b.png a.png ", order.toString());
    }
}
