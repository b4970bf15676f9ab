/*
 * Checks the password-protect screen: it types a password and its confirmation into the screen's
 * two fields and presses Protect PDF. It then opens the saved copy with iText, both without and
 * with the password. The class also holds the shared helpers pdf, await and clickLast, which the
 * image export and unlock tests call too. await and clickLast settle the main Looper so that
 * results posted by background work reach the view tree. A mismatched confirmation must leave the
 * output folder empty.
 */
package me.bravavio.filenest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import com.itextpdf.text.Document;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.exceptions.BadPasswordException;
import com.itextpdf.text.pdf.PdfReader;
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
public class PdfProtectActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        Host.install();
    }

    /**
     * Writes an A4 PDF with one "Page N" paragraph per page; the image export test relies on this
     * page size for its expected pixel sizes.
     */
    static File pdf(File dir, String name, int pages) throws Exception {
        File file = new File(dir, name);
        Document doc = new Document(PageSize.A4);
        PdfWriter.getInstance(doc, new FileOutputStream(file));
        doc.open();
        for (int i = 0; i < pages; i++) {
            // newPage is skipped before the first page so the file has exactly the requested
            // number of pages.
            if (i > 0) {
                doc.newPage();
            }
            doc.add(new Paragraph("Page " + (i + 1)));
        }
        doc.close();
        return file;
    }

    /** Settles the main Looper until the work on background dispatchers meets the condition (10 s at most). */
    static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Runs up to 100 rounds; if the condition never comes true the loop just ends without
        // failing, so callers check the outcome with their own assertions. Each round also
        // settles, which sleeps 40 times 25 ms by itself.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            Screens.settle();
        }
    }

    /** Clicks the clickable around the last view with this text (the first may be the title). */
    static void clickLast(View root, String label) {
        // find walks the tree parents first, so the last hit is the latest in tree order: the
        // button below a title with the same text.
        List<View> hits = Screens.find(root, v -> v instanceof android.widget.TextView && label.contentEquals(((android.widget.TextView) v).getText()));
        assertTrue("no " + label + " in\n" + Screens.print(root), !hits.isEmpty());
        View target = hits.get(hits.size() - 1);
        // Walks up to the nearest clickable ancestor, since the text view inside a button is
        // usually not clickable itself; climbing past the root yields null and fails the next
        // assertion.
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        assertTrue(label + " is not clickable", target != null);
        target.performClick();
        Screens.settle();
    }

    @Test
    public void protectsACopyWithThePassword() throws Exception {
        File source = pdf(folder.getRoot(), "report.pdf", 2);
        ArrayList<Uri> uris = new ArrayList<>();
        uris.add(Uri.fromFile(source));
        Intent intent = new Intent().putParcelableArrayListExtra("INITIAL_URIS", uris);
        PdfProtectActivity activity = Robolectric.buildActivity(PdfProtectActivity.class, intent).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        // The screen is expected to show exactly two fields, the password and then the
        // confirmation, in tree order.
        List<View> fields = Screens.find(root, v -> v instanceof EditText);
        assertEquals(2, fields.size());
        ((EditText) fields.get(0)).setText("s3cret");
        // Settling after each setText lets the screen take in each value before the next change.
        Screens.settle();
        ((EditText) fields.get(1)).setText("s3cret");
        Screens.settle();
        // clickLast is used instead of Screens.click because the first "Protect PDF" text may be
        // the title.
        clickLast(root, "Protect PDF");

        File dir = new File(Environment.getExternalStorageDirectory(), "Documents/Filenest/PDF");
        // The toast marks the end of the background save, so the folder is listed only after it
        // appears.
        await(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        File[] out = dir.listFiles();
        assertTrue("no output in " + dir, out != null && out.length == 1);
        // The output name keeps the source's base name after a Protected_ prefix.
        assertTrue(out[0].getName().startsWith("Protected_report_"));
        // Opening without a password must throw BadPasswordException; reaching fail means the copy
        // could be read unprotected.
        try {
            new PdfReader(out[0].getPath()).close();
            fail("opened without a password");
        } catch (BadPasswordException expected) {
        }
        // With the user password the copy opens, keeps both pages and still reports encryption.
        PdfReader reader = new PdfReader(out[0].getPath(), "s3cret".getBytes("UTF-8"));
        assertEquals(2, reader.getNumberOfPages());
        assertTrue(reader.isEncrypted());
        reader.close();

        Screens.click(activity.getWindow().getDecorView(), "View");
        Intent view = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewPdfActivity.class.getName(), view.getComponent().getClassName());
        assertTrue(ImageFiles.handedUri(view).toString().startsWith("content://media/"));
    }

    @Test
    public void aDifferentConfirmationWritesNothing() throws Exception {
        ArrayList<Uri> uris = new ArrayList<>();
        uris.add(Uri.fromFile(pdf(folder.getRoot(), "report.pdf", 2)));
        PdfProtectActivity activity = Robolectric.buildActivity(PdfProtectActivity.class,
                new Intent().putParcelableArrayListExtra("INITIAL_URIS", uris)).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        List<View> fields = Screens.find(root, v -> v instanceof EditText);
        ((EditText) fields.get(0)).setText("s3cret");
        ((EditText) fields.get(1)).setText("other");
        Screens.settle();
        clickLast(root, "Protect PDF");
        // There is no toast to wait for here, so a fixed 500 ms pause and a settle give any
        // started save time to appear before the folder is checked.
        Thread.sleep(500);
        Screens.settle();
        File[] out = new File(Environment.getExternalStorageDirectory(), "Documents/Filenest/PDF").listFiles();
        // null covers a folder that was never created.
        assertTrue(out == null || out.length == 0);
    }
}
