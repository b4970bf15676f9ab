/*
 * Checks the unlock screen: an encrypted copy of a two-page PDF is opened, the password is typed,
 * and the saved output must open without any password. The locked input is built with PdfStamper
 * from a plain file. unlockWith runs the whole tap sequence and waits for the toast that ends the
 * save, so the tests only inspect the output folder and the screen afterwards. An unencrypted
 * input shows a notice instead of the Unlock action, and a wrong password leaves the folder empty.
 */
package me.bravavio.filenest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;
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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PdfUnlockActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        Host.install();
    }

    private File locked() throws Exception {
        File plain = PdfProtectActivityTest.pdf(folder.getRoot(), "plain.pdf", 2);
        File file = new File(folder.getRoot(), "locked.pdf");
        // PdfStamper rewrites the plain file into locked.pdf, and closing it finishes the
        // encrypted file.
        PdfStamper stamper = new PdfStamper(new PdfReader(plain.getPath()), new FileOutputStream(file));
        // The user and owner passwords are the same, printing is allowed, and standard 128-bit
        // encryption is used, so opening the file requires the password.
        stamper.setEncryption("s3cret".getBytes("UTF-8"), "s3cret".getBytes("UTF-8"), PdfWriter.ALLOW_PRINTING, PdfWriter.STANDARD_ENCRYPTION_128);
        stamper.close();
        return file;
    }

    private PdfUnlockActivity unlockWith(String password) throws Exception {
        ArrayList<Uri> uris = new ArrayList<>();
        uris.add(Uri.fromFile(locked()));
        PdfUnlockActivity activity = Robolectric.buildActivity(PdfUnlockActivity.class,
                new Intent().putParcelableArrayListExtra("INITIAL_URIS", uris)).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        // Unlock is pressed once before typing and once after; clickLast skips a title with the
        // same text.
        PdfProtectActivityTest.clickLast(root, "Unlock");
        List<View> fields = Screens.find(root, v -> v instanceof EditText);
        ((EditText) fields.get(fields.size() - 1)).setText(password);
        Screens.settle();
        PdfProtectActivityTest.clickLast(root, "Unlock");
        // Both success and failure end in a toast, so one wait serves both outcomes.
        PdfProtectActivityTest.await(() -> ShadowToast.getTextOfLatestToast() != null);
        return activity;
    }

    private static File[] outputs() {
        return new File(Environment.getExternalStorageDirectory(), "Documents/Filenest/PDF").listFiles();
    }

    @Test
    public void savesACopyThatOpensWithoutThePassword() throws Exception {
        PdfUnlockActivity activity = unlockWith("s3cret");
        File[] out = outputs();
        // Exactly one output file is expected in Documents/Filenest/PDF.
        assertTrue(out != null && out.length == 1);
        // Opening without a password works only because the copy is no longer encrypted.
        PdfReader reader = new PdfReader(out[0].getPath());
        assertFalse(reader.isEncrypted());
        assertEquals(2, reader.getNumberOfPages());
        reader.close();

        Screens.click(activity.getWindow().getDecorView(), "View");
        Intent view = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewPdfActivity.class.getName(), view.getComponent().getClassName());
        // The Uri is accepted either as the intent data or as EXTRA_STREAM, and it must be a media
        // store content Uri.
        Uri shown = view.getData() != null ? view.getData() : view.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(String.valueOf(shown), shown != null && shown.toString().startsWith("content://media/"));
    }

    @Test
    public void anUnprotectedPdfShowsTheNoticeAndNoUnlock() throws Exception {
        ArrayList<Uri> uris = new ArrayList<>();
        uris.add(Uri.fromFile(PdfProtectActivityTest.pdf(folder.getRoot(), "plain.pdf", 2)));
        PdfUnlockActivity activity = Robolectric.buildActivity(PdfUnlockActivity.class,
                new Intent().putParcelableArrayListExtra("INITIAL_URIS", uris)).setup().get();
        View root = activity.getWindow().getDecorView();
        // "2 Pages" shows once the worker has read the file, so the screen is complete before it
        // is printed.
        PdfScreens.awaitText(root, "2 Pages");
        String screen = Screens.print(root);
        assertTrue(screen, screen.contains("This PDF is not password protected. Unlocking is not required."));
        // Screens.print writes a text view as "text: " plus its text and a newline, so this
        // matches only a view whose whole text is "Unlock", not the notice that contains the word.
        assertFalse(screen, screen.contains("text: Unlock\n"));
    }

    @Test
    public void aWrongPasswordWritesNothing() throws Exception {
        unlockWith("wrong");
        File[] out = outputs();
        assertTrue(out == null || out.length == 0);
        // The failure toast text must match exactly.
        assertEquals("Failed to save unlocked PDF", ShadowToast.getTextOfLatestToast());
    }
}
