/*
 * Checks the split screen on a five-page PDF with both ways it takes a selection: a typed page
 * range and cells picked in the page grid. After Split PDF it waits for a Trim_filenest_ output
 * under Documents/Filenest/PDF and reads the kept pages back with iText. The page text "page N"
 * then shows which source pages were kept and in what order.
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
import me.bravavio.filenest.host.Host;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PdfSplitActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void keepsTypedRange() throws Exception {
        Host.install();
        ArrayList<Uri> uris = new ArrayList<>();
        // The pages read "page 1" to "page 5", so the text read back maps each output page to its
        // source page.
        uris.add(Uri.fromFile(PdfScreens.pdf(folder.getRoot(), "five.pdf", "page", 5)));
        Intent intent = new Intent().putParcelableArrayListExtra("INITIAL_URIS", uris);
        PdfSplitActivity activity = Robolectric.buildActivity(PdfSplitActivity.class, intent).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        PdfScreens.awaitText(root, "five.pdf");
        // The first field in tree order is taken as the range field.
        android.widget.EditText field = (android.widget.EditText) Screens.find(root, v -> v instanceof android.widget.EditText).get(0);
        // "1-2,4" means pages 1 to 2 plus page 4, so three pages are expected, in ascending order.
        field.setText("1-2,4");
        Screens.settle();
        // clickLast skips a title with the same text.
        PdfScreens.clickLast(root, "Split PDF");
        // Both ways of selecting save under the same Trim_filenest_ prefix.
        File out = PdfScreens.awaitOutput("Trim_filenest_");
        PdfReader reader = new PdfReader(out.getAbsolutePath());
        assertEquals(3, reader.getNumberOfPages());
        String[] expected = {"page 1", "page 2", "page 4"};
        for (int i = 0; i < 3; i++) {
            assertEquals(expected[i], PdfTextExtractor.getTextFromPage(reader, i + 1).trim());
        }
        reader.close();
    }

    @Test
    public void keepsTheCellsSelectedInTheGrid() throws Exception {
        Host.install();
        ArrayList<Uri> uris = new ArrayList<>();
        uris.add(Uri.fromFile(PdfScreens.pdf(folder.getRoot(), "five.pdf", "page", 5)));
        PdfSplitActivity activity = Robolectric.buildActivity(PdfSplitActivity.class,
                new Intent().putParcelableArrayListExtra("INITIAL_URIS", uris)).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        PdfScreens.awaitText(root, "five.pdf");
        Screens.click(root, "Edit Graphically");
        // The grid shows one cell per page, each found by a content description that starts with
        // "Page ".
        assertEquals(5, Screens.find(root, v -> v.getContentDescription() != null && v.getContentDescription().toString().startsWith("Page ")).size());
        // Tapping a cell selects it; cells 3 and 5 are expected to be the only pages kept, in page
        // order.
        Screens.click(root, "Page 3");
        Screens.click(root, "Page 5");
        PdfScreens.clickLast(root, "Split PDF");
        File out = PdfScreens.awaitOutput("Trim_filenest_");
        PdfReader reader = new PdfReader(out.getAbsolutePath());
        assertEquals(2, reader.getNumberOfPages());
        assertEquals("page 3", PdfTextExtractor.getTextFromPage(reader, 1).trim());
        assertEquals("page 5", PdfTextExtractor.getTextFromPage(reader, 2).trim());
        reader.close();

        // After saving, View is expected to open the result in ViewPdfActivity.
        Screens.click(root, "View");
        Intent view = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewPdfActivity.class.getName(), view.getComponent().getClassName());
    }
}
