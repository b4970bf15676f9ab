package me.bravavio.filenest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import java.io.OutputStream;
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

    @Test
    public void categoryListsItsFileAndOpensIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ContentValues values = new ContentValues();
        values.put("_display_name", "report.pdf");
        values.put("mime_type", "application/pdf");
        values.put("relative_path", "Documents/Filenest/PDF");
        Uri uri = app.getContentResolver().insert(MediaStore.Files.getContentUri("external"), values);
        try (android.database.Cursor c = app.getContentResolver().query(uri, new String[]{"_data"}, null, null, null);
                OutputStream out = new java.io.FileOutputStream(c.moveToFirst() ? c.getString(0) : null)) {
            out.write("%PDF-1.4\n".getBytes());
        }
        FilesActivity activity = Robolectric.buildActivity(FilesActivity.class, new Intent(app, FilesActivity.class).putExtra("category", "PDF")).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        Screens.click(root, "report.pdf");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewPdfActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(uri, next.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void longPressThenDeleteRemovesTheFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ContentValues values = new ContentValues();
        values.put("_display_name", "old.pdf");
        values.put("relative_path", "Documents/Filenest/PDF");
        Uri uri = app.getContentResolver().insert(MediaStore.Files.getContentUri("external"), values);
        java.io.File file;
        try (android.database.Cursor c = app.getContentResolver().query(uri, new String[]{"_data"}, null, null, null)) {
            c.moveToFirst();
            file = new java.io.File(c.getString(0));
        }
        FilesActivity activity = Robolectric.buildActivity(FilesActivity.class, new Intent(app, FilesActivity.class).putExtra("category", "PDF")).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        View row = Screens.find(root, v -> v instanceof android.widget.TextView && "old.pdf".contentEquals(((android.widget.TextView) v).getText())).get(0);
        while (!row.isLongClickable()) {
            row = (View) row.getParent();
        }
        row.performLongClick();
        Screens.settle();
        Screens.click(root, "Delete Selected");
        View confirm = Screens.find(root, v -> v instanceof android.widget.TextView && "Delete".contentEquals(((android.widget.TextView) v).getText())).get(0);
        while (!confirm.isClickable()) {
            confirm = (View) confirm.getParent();
        }
        confirm.performClick();
        Screens.settle();
        org.junit.Assert.assertFalse(file.exists());
        try (android.database.Cursor c = app.getContentResolver().query(uri, null, null, null, null)) {
            assertEquals(0, c.getCount());
        }
    }
}
