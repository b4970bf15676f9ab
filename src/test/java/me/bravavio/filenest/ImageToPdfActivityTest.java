/*
 * Turns a landscape and a portrait PNG into one A4 PDF and reads it back with the iText PdfReader
 * to check the page count and each page's size, then checks the settings summary on screen and
 * that View hands the viewer a content Uri.
 */
package me.bravavio.filenest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfReader;
import java.io.File;
import java.util.List;
import me.bravavio.filenest.host.Host;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageToPdfActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void twoImagesMakeATwoPagePdf() throws Exception {
        Host.install();
        File a = Screens.png(folder.getRoot(), "a.png", 400, 300);
        File b = Screens.png(folder.getRoot(), "b.png", 300, 400);
        ImageToPdfActivity activity = Robolectric.buildActivity(ImageToPdfActivity.class, ImageFiles.initialUris(a, b)).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();

        // Portrait is the option clicked, yet each page follows its image: the 400x300 image gives
        // an 842 by 595 page and the 300x400 one a 595 by 842 page, A4 being 595 by 842 points.
        Screens.click(root, "Portrait");
        Screens.click(root, "A4");
        Screens.click(root, "Convert to PDF");
        List<File> out = ImageFiles.awaitOutputs(1);

        assertEquals(1, out.size());
        File pdf = out.get(0);
        assertEquals("PDF", pdf.getParentFile().getName());
        PdfReader reader = new PdfReader(pdf.getPath());
        // PdfReader numbers pages from 1.
        assertEquals(2, reader.getNumberOfPages());
        Rectangle first = reader.getPageSize(1);
        Rectangle second = reader.getPageSize(2);
        assertEquals(842f, first.getWidth(), 0.5f);
        assertEquals(595f, first.getHeight(), 0.5f);
        assertEquals(595f, second.getWidth(), 0.5f);
        assertEquals(842f, second.getHeight(), 0.5f);
        reader.close();
        String screen = Screens.print(root);
        // Double spaces are removed first so that spacing in the printed tree does not break the
        // match; the summary must read Size, A4, Orientation, Portrait on consecutive lines.
        assertTrue(screen, screen.replace("  ", "").contains("text: Size\ntext: A4\ntext: Orientation\ntext: Portrait\n"));

        Screens.click(root, "View");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewPdfActivity.class.getName(), view.getComponent().getClassName());
        assertTrue(ImageFiles.handedUri(view).toString().startsWith("content://media/"));
    }
}
