/*
 * Robolectric tests of the file category browser. save writes real files through MediaStore rows
 * in a per-category folder of the app's documents directory. open starts the activity with an
 * optional category extra and settles it, row climbs from a label to its long-clickable row, and
 * shows checks for an exact text. The tests cover listing and filtering by category, opening a PDF
 * in ViewPdfActivity, and sharing a multi-selection. They also cover deleting with confirmation,
 * importing through ACTION_OPEN_DOCUMENT, and opening the bug-report category from the More menu.
 */
package me.bravavio.filenest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;
import java.io.OutputStream;
import java.util.List;
import me.bravavio.filenest.host.Host;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilesActivityTest {
    @Before
    public void setUp() {
        Host.install();
    }

    /** Saves a file of the given size through MediaStore under Documents/Filenest/folder; returns its Uri and path. */
    static Object[] save(String name, String mime, String folder, int size) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ContentValues values = new ContentValues();
        values.put("_display_name", name);
        values.put("mime_type", mime);
        values.put("relative_path", "Documents/Filenest/" + folder);
        Uri uri = app.getContentResolver().insert(MediaStore.Files.getContentUri("external"), values);
        String path;
        // The _data column gives the file path MediaStore assigned, so the bytes are written with
        // plain file IO rather than through the resolver.
        try (android.database.Cursor c = app.getContentResolver().query(uri, new String[]{"_data"}, null, null, null)) {
            c.moveToFirst();
            path = c.getString(0);
        }
        try (OutputStream out = new java.io.FileOutputStream(path)) {
            // The content is all zero bytes because only the length matters: for example, 2150
            // bytes is listed as 2.1 KB, since 2150 / 1024 is about 2.10.
            out.write(new byte[size]);
        }
        // Returns an Object[] holding the Uri and the File, which callers cast by index.
        return new Object[] {uri, new java.io.File(path)};
    }

    private static FilesActivity open(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FilesActivity.class);
        // A null category starts the activity without the extra; the first test uses this to list
        // every category at once.
        FilesActivity activity = Robolectric.buildActivity(FilesActivity.class, category == null ? intent : intent.putExtra("category", category)).setup().get();
        Screens.settle();
        return activity;
    }

    private static View row(View root, String name) {
        View row = Screens.find(root, v -> v instanceof TextView && name.contentEquals(((TextView) v).getText())).get(0);
        // Walks up from the matching TextView to the first long-clickable ancestor, the view that
        // receives the long press.
        while (!row.isLongClickable()) {
            row = (View) row.getParent();
        }
        return row;
    }

    static boolean shows(View root, String text) {
        // contentEquals needs the whole text to match, so a longer label containing the name does
        // not count.
        return !Screens.find(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())).isEmpty();
    }

    @Test
    public void listsACategoryOpensAndSharesItsFiles() throws Exception {
        Uri first = (Uri) save("report.pdf", "application/pdf", "PDF", 2150)[0];
        Uri second = (Uri) save("notes.pdf", "application/pdf", "PDF", 1024)[0];
        save("photo.png", "image/png", "Images", 300);
        FilesActivity activity = open("PDF");
        View root = activity.getWindow().getDecorView();
        String screen = Screens.print(root);
        // photo.png is saved in the Images folder, so the PDF category must leave it out.
        assertTrue(screen, screen.contains("report.pdf") && screen.contains("notes.pdf") && screen.contains("2.1 KB"));
        assertFalse(screen, screen.contains("photo.png"));

        Screens.click(root, "report.pdf");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewPdfActivity.class.getName(), next.getComponent().getClassName());
        // Tapping a file opens the viewer with that file's MediaStore Uri as EXTRA_STREAM.
        assertEquals(first, next.getParcelableExtra(Intent.EXTRA_STREAM));

        // After the long press selects report.pdf, a plain tap on notes.pdf must add it to the
        // selection, since the shared list has to hold exactly both.
        row(root, "report.pdf").performLongClick();
        Screens.settle();
        Screens.click(root, "notes.pdf");
        Screens.click(root, "Share Selected");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        List<Uri> shared = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        // Only size and membership are checked, not order.
        assertTrue(String.valueOf(shared), shared.size() == 2 && shared.contains(first) && shared.contains(second));

        // A fresh activity without a category must list files from every category, images
        // included.
        screen = Screens.print(open(null).getWindow().getDecorView());
        assertTrue(screen, screen.contains("report.pdf") && screen.contains("notes.pdf") && screen.contains("photo.png"));
    }

    @Test
    public void longPressThenDeleteRemovesTheFile() throws Exception {
        Object[] saved = save("old.pdf", "application/pdf", "PDF", 100);
        save("kept.pdf", "application/pdf", "PDF", 100);
        FilesActivity activity = open("PDF");
        View root = activity.getWindow().getDecorView();
        row(root, "old.pdf").performLongClick();
        Screens.settle();
        // Delete Selected opens a confirmation, and its Delete button performs the removal.
        Screens.click(root, "Delete Selected");
        Screens.click(root, "Delete");
        // The file on disk and the MediaStore row must both be gone, and the open list must update
        // in place.
        assertFalse(((java.io.File) saved[1]).exists());
        try (android.database.Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query((Uri) saved[0], null, null, null, null)) {
            assertEquals(0, c.getCount());
        }
        assertFalse(shows(root, "old.pdf"));
        assertTrue(shows(root, "kept.pdf"));
    }

    @Test
    public void importFileCopiesThePickedFileIntoTheCategory() throws Exception {
        // The picked file is a temporary file outside MediaStore with a generated name, returned
        // to the activity as a file Uri.
        java.io.File picked = java.io.File.createTempFile("picked", ".pdf");
        java.nio.file.Files.write(picked.toPath(), "%PDF-1.4\n".getBytes());
        FilesActivity activity = open("PDF");
        View root = activity.getWindow().getDecorView();
        Screens.click(root, "Import File");
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        Screens.settle();
        assertTrue(Screens.print(root), shows(root, picked.getName()));
        // The copy keeps the picked file's name and lands in the PDF category folder on external
        // storage, with identical bytes.
        java.io.File copy = new java.io.File(android.os.Environment.getExternalStorageDirectory(), "Documents/Filenest/PDF/" + picked.getName());
        assertEquals("%PDF-1.4\n", new String(java.nio.file.Files.readAllBytes(copy.toPath())));
    }

    @Test
    public void moreBugReportsOpensThatCategory() throws Exception {
        // Seeds one file in the BugReport folder so the category opened from the menu has
        // something to list.
        save("BugReport_1.filenest", "application/octet-stream", "BugReport", 10);
        FilesActivity activity = open("PDF");
        View root = activity.getWindow().getDecorView();
        Screens.click(root, "More");
        Screens.click(root, "Bug Reports");
        // The menu closes after the choice, so its item label is no longer on screen.
        assertFalse(Screens.print(root), shows(root, "Bug Reports"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FilesActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("BugReport", next.getStringExtra("category"));
        // A second activity is built from the started intent alone, showing that the category
        // extra is enough to list that folder.
        View reports = Robolectric.buildActivity(FilesActivity.class, next).setup().get().getWindow().getDecorView();
        Screens.settle();
        assertTrue(Screens.print(reports), shows(reports, "BugReport_1.filenest"));
    }
}
