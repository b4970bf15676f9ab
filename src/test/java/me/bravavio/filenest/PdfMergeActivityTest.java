/*
 * Drives the PDF merge screen under Robolectric with real PDFs written by PdfScreens.pdf, then
 * reads the saved file back with iText to check page order and contents. Each test calls
 * Host.install and builds the activity from an INITIAL_URIS list of file Uris. It settles the main
 * Looper and waits until the worker threads show the file names before touching the list. Outputs
 * are looked up under Documents/Filenest/PDF in the external storage directory.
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
import com.itextpdf.text.pdf.PdfStamper;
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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PdfMergeActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void mergesInListOrderAfterAMove() throws Throwable {
        Host.install();
        ArrayList<Uri> uris = new ArrayList<>();
        // a.pdf holds pages "A 1" to "A 3" and b.pdf holds "B 1" and "B 2", so the page text alone
        // tells which input and page each output page came from.
        uris.add(Uri.fromFile(PdfScreens.pdf(folder.getRoot(), "a.pdf", "A", 3)));
        uris.add(Uri.fromFile(PdfScreens.pdf(folder.getRoot(), "b.pdf", "B", 2)));
        Intent intent = new Intent().putParcelableArrayListExtra("INITIAL_URIS", uris);
        PdfMergeActivity activity = Robolectric.buildActivity(PdfMergeActivity.class, intent).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        PdfScreens.awaitText(root, "b.pdf");
        // Only a.pdf has three pages, so exactly one row may carry this summary line.
        assertEquals(1, Screens.find(root, v -> v instanceof android.widget.TextView && "3 Pages  1.4 KB".contentEquals(((android.widget.TextView) v).getText())).size());
        // Dragging b.pdf up by 1000 pixels moves it above a.pdf, so the merge order becomes b then
        // a: B 1, B 2, A 1, A 2, A 3, five pages in all.
        Screens.drag(root, "b.pdf", -1000);
        Screens.click(root, "Merge PDFs");
        // awaitOutput returns only once exactly one non-empty Merged_ PDF exists.
        File out = PdfScreens.awaitOutput("Merged_");
        PdfReader reader = new PdfReader(out.getAbsolutePath());
        assertEquals(5, reader.getNumberOfPages());
        String[] expected = {"B 1", "B 2", "A 1", "A 2", "A 3"};
        for (int i = 0; i < 5; i++) {
            // trim removes the surrounding whitespace from the extracted text, so only the
            // paragraph text is compared.
            assertEquals(expected[i], PdfTextExtractor.getTextFromPage(reader, i + 1).trim());
        }
        reader.close();

        Screens.click(root, "View");
        // The View action is expected to open ViewPdfActivity with a media store content Uri for
        // the saved file rather than a file Uri.
        Intent view = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewPdfActivity.class.getName(), view.getComponent().getClassName());
        assertTrue(ImageFiles.handedUri(view).toString().startsWith("content://media/"));
    }

    @Test
    public void refusesAnEncryptedInput() throws Throwable {
        Host.install();
        File plain = PdfScreens.pdf(folder.getRoot(), "plain.pdf", "P", 2);
        File locked = new File(folder.getRoot(), "locked.pdf");
        PdfStamper stamper = new PdfStamper(new PdfReader(plain.getPath()), new FileOutputStream(locked));
        // The user and owner passwords are the same, only printing is allowed, and standard
        // 128-bit encryption is used; the merge must refuse this input before writing anything.
        stamper.setEncryption("s3cret".getBytes("UTF-8"), "s3cret".getBytes("UTF-8"), PdfWriter.ALLOW_PRINTING, PdfWriter.STANDARD_ENCRYPTION_128);
        stamper.close();
        PdfMergeActivity activity = Robolectric.buildActivity(PdfMergeActivity.class, ImageFiles.initialUris(plain, locked)).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        PdfScreens.awaitText(root, "locked.pdf");
        Screens.click(root, "Merge PDFs");
        assertEquals("Encrypted PDFs are not supported for merging", ShadowToast.getTextOfLatestToast());
        // listFiles gives null when the folder was never created, so both null and an empty folder
        // mean nothing was written.
        File[] out = new File(android.os.Environment.getExternalStorageDirectory(), "Documents/Filenest/PDF").listFiles();
        assertTrue(out == null || out.length == 0);
    }
}
