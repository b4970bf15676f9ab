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
        System.out.println(Screens.print(root));
        Screens.click(root, "report.pdf");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewPdfActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(uri, next.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
