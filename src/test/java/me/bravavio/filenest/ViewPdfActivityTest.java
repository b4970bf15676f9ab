/*
 * Exercises the PDF viewer on files written with iText in each test: page display, the details
 * sheet, the tool, open and share actions, deleting, the share-sheet tool chooser and the password
 * prompt. Host.install runs before every test. Assertions read the view tree through two helpers.
 * pages counts image views described as "Page …". texts lists every TextView's text in tree order,
 * so a detail's value can be read right after its label.
 */
package me.bravavio.filenest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.itextpdf.text.Document;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import me.bravavio.filenest.host.Host;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewPdfActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        Host.install();
    }

    @Test
    public void showsThreePagesTheirDetailsAndTheTools() throws Exception {
        File pdf = new File(folder.getRoot(), "three.pdf");
        Document document = new Document();
        // The writer has to be attached before open; closing the document also closes the file
        // stream.
        PdfWriter.getInstance(document, new FileOutputStream(pdf));
        document.open();
        // iText ignores newPage while the current page is still empty, so the loop yields exactly
        // three pages, not four.
        for (int page = 1; page <= 3; page++) {
            document.newPage();
            document.add(new Paragraph("Page " + page));
        }
        document.close();

        Intent intent = new Intent().putExtra(Intent.EXTRA_STREAM, Uri.fromFile(pdf));
        ViewPdfActivity activity = Robolectric.buildActivity(ViewPdfActivity.class, intent).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        assertFalse(activity.isFinishing());
        assertTrue(texts(root).contains("View PDF"));
        // The printed tree is the failure message if the count differs.
        assertEquals(Screens.print(root), 3, pages(root));

        Screens.click(root, "More");
        Screens.click(root, "Details");
        List<String> shown = texts(root);
        // A label missing from the sheet makes indexOf return -1, so get(0) would compare against
        // the first text on screen instead.
        assertEquals(Screens.print(root), "three.pdf", shown.get(shown.indexOf("Name") + 1));
        // Depending on the file length the size reads in bytes or kilobytes, so either suffix
        // passes.
        assertTrue(shown.get(shown.indexOf("Size") + 1).endsWith(" KB") || shown.get(shown.indexOf("Size") + 1).endsWith(" B"));
        assertEquals("3", shown.get(shown.indexOf("Pages") + 1));

        Screens.click(root, "PDF Tools");
        Screens.click(root, "Split PDF");
        Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfSplitActivity.class.getName(), next.getComponent().getClassName());
        // The split tool must receive the viewed file as its only initial URI.
        assertEquals(java.util.Arrays.asList(Uri.fromFile(pdf)), next.getParcelableArrayListExtra("INITIAL_URIS"));

        // Both actions open a chooser wrapping an intent that hands over the same file. The label
        // is the assertion message, so a failure names the action.
        for (String label : new String[] {"Open With", "Share"}) {
            Screens.click(root, "More");
            Screens.click(root, label);
            Intent chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(label, Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(label, Uri.fromFile(pdf), ImageFiles.handedUri((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)));
        }
    }

    @Test
    public void fromTheShareSheetTheToolChooserOpensByItself() throws Exception {
        // FROM_SHARESHEET marks an arrival from the share sheet, and the tool chooser is expected
        // to open without any click.
        Intent intent = new Intent().putExtra(Intent.EXTRA_STREAM, Uri.fromFile(PdfScreens.pdf(folder.getRoot(), "shared.pdf", "page", 2)))
                .putExtra("FROM_SHARESHEET", true);
        ViewPdfActivity activity = Robolectric.buildActivity(ViewPdfActivity.class, intent).setup().get();
        Screens.settle();
        assertTrue(texts(activity.getWindow().getDecorView()).contains("Select PDF Tool"));
    }

    @Test
    public void deleteFromStorageRemovesTheFileAndCloses() throws Exception {
        // The saved file starts empty; its content is then replaced with a one-page PDF so the
        // viewer can open it through saved[0], its URI.
        Object[] saved = FilesActivityTest.save("gone.pdf", "application/pdf", "PDF", 0);
        java.nio.file.Files.copy(PdfScreens.pdf(folder.getRoot(), "gone.pdf", "page", 1).toPath(), ((File) saved[1]).toPath(),
                java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        ViewPdfActivity activity = Robolectric.buildActivity(ViewPdfActivity.class, new Intent().putExtra(Intent.EXTRA_STREAM, (Uri) saved[0])).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        Screens.click(root, "More");
        Screens.click(root, "Delete from Storage");
        // Confirms the deletion. The file must then be gone and the viewer finishing.
        PdfScreens.clickLast(root, "Delete");
        assertFalse(((File) saved[1]).exists());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLockedPdfAsksForItsPassword() throws Exception {
        File plain = PdfScreens.pdf(folder.getRoot(), "plain.pdf", "page", 2);
        File locked = new File(folder.getRoot(), "locked.pdf");
        com.itextpdf.text.pdf.PdfStamper stamper = new com.itextpdf.text.pdf.PdfStamper(new com.itextpdf.text.pdf.PdfReader(plain.getPath()), new FileOutputStream(locked));
        // The same password serves as user and owner password, with printing allowed and 128-bit
        // standard encryption.
        stamper.setEncryption("s3cret".getBytes("UTF-8"), "s3cret".getBytes("UTF-8"), PdfWriter.ALLOW_PRINTING, PdfWriter.STANDARD_ENCRYPTION_128);
        stamper.close();
        // The file can't be opened without its password, so the viewer is expected to ask for one.
        ViewPdfActivity activity = Robolectric.buildActivity(ViewPdfActivity.class, new Intent().putExtra(Intent.EXTRA_STREAM, Uri.fromFile(locked))).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        assertTrue(texts(root).contains("Password Required"));
        android.widget.EditText field = (android.widget.EditText) Screens.find(root, v -> v instanceof android.widget.EditText).get(0);
        field.setText("wrong");
        // Lets the new text settle before Unlock reads the field.
        Screens.settle();
        PdfScreens.clickLast(root, "Unlock");
        // The unlock attempt completes later, so the test polls until a toast appears.
        PdfProtectActivityTest.await(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Incorrect password or decryption failed", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // After a wrong password no page is shown.
        assertEquals(0, pages(root));

        // The field is looked up again instead of reusing the earlier reference.
        field = (android.widget.EditText) Screens.find(root, v -> v instanceof android.widget.EditText).get(0);
        field.setText("s3cret");
        Screens.settle();
        PdfScreens.clickLast(root, "Unlock");
        // Polls until both pages of the unlocked file are shown.
        PdfProtectActivityTest.await(() -> pages(root) == 2);
        assertEquals(Screens.print(root), 2, pages(root));
    }

    private static int pages(View root) {
        // Counts only image views whose description begins with "Page ", which is how the viewer
        // labels page images.
        return Screens.find(root, v -> v instanceof ImageView && v.getContentDescription() != null
                && v.getContentDescription().toString().startsWith("Page ")).size();
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (View v : Screens.find(root, v -> v instanceof TextView)) {
            out.add(((TextView) v).getText().toString());
        }
        return out;
    }
}
