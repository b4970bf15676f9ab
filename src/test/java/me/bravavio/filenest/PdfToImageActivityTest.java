/*
 * Checks PDF-to-image export: a three-page A4 PDF from PdfProtectActivityTest.pdf is converted,
 * and each output file under Documents/Filenest/Images is checked by its name pattern and pixel
 * size. The size is read with inJustDecodeBounds so only the header is decoded. The toast that
 * ends the export is the wait signal. The second test also switches format and quality and checks
 * that Share hands all the files to a chooser.
 */
package me.bravavio.filenest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import java.io.File;
import java.util.ArrayList;
import me.bravavio.filenest.host.Host;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfToImageActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        Host.install();
    }

    @Test
    public void savesOneImagePerPage() throws Exception {
        ArrayList<Uri> uris = new ArrayList<>();
        // Three A4 pages are expected to give three images, one per page.
        uris.add(Uri.fromFile(PdfProtectActivityTest.pdf(folder.getRoot(), "book.pdf", 3)));
        PdfToImageActivity activity = Robolectric.buildActivity(PdfToImageActivity.class,
                new Intent().putParcelableArrayListExtra("INITIAL_URIS", uris)).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        PdfProtectActivityTest.clickLast(root, "Convert to Images");
        // Waits, up to await's limit, for the toast that ends the export before the folder is
        // listed.
        PdfProtectActivityTest.await(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        File[] out = new File(Environment.getExternalStorageDirectory(), "Documents/Filenest/Images").listFiles();
        assertTrue(out != null && out.length == 3);
        for (File image : out) {
            // Names are expected to be Filenest_, fourteen digits, a dash and two digits, then
            // _page_ with page 1, 2 or 3, and a .jpg extension by default.
            assertTrue(image.getName(), image.getName().matches("Filenest_\\d{14}-\\d\\d_page_[123]\\.jpg"));
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // inJustDecodeBounds fills outWidth and outHeight without decoding the pixels.
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(image.getPath(), bounds);
            // A4 (595 x 842 pt) at the default quality's scale.
            assertEquals(1338, bounds.outWidth);
            assertEquals(1894, bounds.outHeight);
        }
    }

    @Test
    public void savesPngsAtHighQualityAndSharesThemAll() throws Exception {
        ArrayList<Uri> uris = new ArrayList<>();
        uris.add(Uri.fromFile(PdfProtectActivityTest.pdf(folder.getRoot(), "book.pdf", 3)));
        PdfToImageActivity activity = Robolectric.buildActivity(PdfToImageActivity.class,
                new Intent().putParcelableArrayListExtra("INITIAL_URIS", uris)).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        // After these two taps the test expects PNG files at high quality.
        Screens.click(root, "Format");
        Screens.click(root, "Quality");
        PdfProtectActivityTest.clickLast(root, "Convert to Images");
        PdfProtectActivityTest.await(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        File[] out = new File(Environment.getExternalStorageDirectory(), "Documents/Filenest/Images").listFiles();
        assertTrue(out != null && out.length == 3);
        for (File image : out) {
            assertTrue(image.getName(), image.getName().endsWith(".png"));
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(image.getPath(), bounds);
            ImageFiles.assertPng(image);
            // High's scale takes the page past 2048 pixels, so the exporter fits its longer side to 2048.
            assertEquals(1447, bounds.outWidth);
            // The longer A4 side is 842 pt, so fitting it to 2048 scales the 595 pt side to 595 ×
            // 2048 / 842 ≈ 1447.2, which is expected as 1447.
            assertEquals(2048, bounds.outHeight);
        }

        Screens.click(root, "Share");
        // Share is expected to launch a chooser that wraps one send intent carrying all three
        // image Uris in EXTRA_STREAM.
        Intent chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(3, send.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
    }
}
