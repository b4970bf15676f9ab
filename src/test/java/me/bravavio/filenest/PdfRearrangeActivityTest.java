/*
 * Checks the page rearrange screen on a three-page PDF: it moves, rotates and removes page cards,
 * saves, and reads the result back with iText to check order, text and rotation. Taps go through
 * Screens and PdfScreens, which settle the main Looper after each step so that the worker threads'
 * results are on screen before the next one.
 */
package me.bravavio.filenest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import com.itextpdf.text.Document;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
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
public class PdfRearrangeActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void movesRotatesAndRemovesPages() throws Exception {
        Host.install();
        ArrayList<Uri> uris = new ArrayList<>();
        uris.add(Uri.fromFile(PdfScreens.pdf(folder.getRoot(), "three.pdf", "page", 3)));
        Intent intent = new Intent().putParcelableArrayListExtra("INITIAL_URIS", uris);
        PdfRearrangeActivity activity = Robolectric.buildActivity(PdfRearrangeActivity.class, intent).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        PdfScreens.awaitText(root, "three.pdf");
        // Dragging the "Page 3" card up by 5000 pixels moves it to the top, giving the order 3, 1,
        // 2.
        Screens.drag(root, "Page 3", -5000);
        // Screens.click takes the first match in tree order, so this rotates the card now on top,
        // which is page 3.
        Screens.click(root, "Rotate");
        // The remove controls are found by content description, one per page.
        List<View> removes = Screens.find(root, v -> "Remove".contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription()));
        assertEquals(3, removes.size());
        // Index 2 is the third card, page 2 after the move, so pages 3 and 1 remain in that order.
        View remove = removes.get(2);
        // Walks up from the described view to the clickable one that takes the tap.
        while (!remove.isClickable()) {
            remove = (View) remove.getParent();
        }
        remove.performClick();
        Screens.settle();
        // clickLast skips a title with the same text.
        PdfScreens.clickLast(root, "Save Rearranged PDF");
        File out = PdfScreens.awaitOutput("Rearranged_");
        PdfReader reader = new PdfReader(out.getAbsolutePath());
        assertEquals(2, reader.getNumberOfPages());
        assertEquals("page 3", PdfTextExtractor.getTextFromPage(reader, 1).trim());
        // Only the moved and rotated page carries 90 degrees; page 1 keeps 0.
        assertEquals(90, reader.getPageRotation(1));
        assertEquals("page 1", PdfTextExtractor.getTextFromPage(reader, 2).trim());
        assertEquals(0, reader.getPageRotation(2));
        reader.close();

        Screens.click(root, "View");
        Intent view = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewPdfActivity.class.getName(), view.getComponent().getClassName());
    }
}
