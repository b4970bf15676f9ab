/*
 * Shared helpers for the PDF tool tests: they write small iText PDFs whose page text names the
 * page, and poll the screen until background workers show a text or write an output file. They
 * also click the last match of a label. The waits sleep and settle the main Looper in turns, so
 * work that worker threads post back runs between checks.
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

/** Test helpers for the PDF tools: PDFs written with iText, waits for the worker threads, clicks. */
final class PdfScreens {
    /**
     * Each page holds one paragraph "prefix i", with i counted from 1, so text read back
     * identifies the source page; a new page is started only from the second page on.
     */
    static File pdf(File dir, String name, String prefix, int pages) throws Exception {
        File file = new File(dir, name);
        Document doc = new Document();
        PdfWriter.getInstance(doc, new FileOutputStream(file));
        doc.open();
        for (int i = 1; i <= pages; i++) {
            if (i > 1) doc.newPage();
            doc.add(new Paragraph(prefix + " " + i));
        }
        doc.close();
        return file;
    }

    /** Waits for the worker threads to show a text. */
    static void awaitText(View root, String text) throws Exception {
        // Runs up to 100 rounds of a 100 ms sleep plus a settle; the loop ends silently if the
        // text never shows, which leaves the failure to the caller's next step.
        for (int i = 0; i < 100 && Screens.find(root, v -> v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())).isEmpty(); i++) {
            Thread.sleep(100);
            Screens.settle();
        }
    }

    /** Clicks the last view with this text (the button, not the title of the same name). */
    static void clickLast(View root, String text) {
        List<View> hits = Screens.find(root, v -> v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText()));
        // An empty hit list throws IndexOutOfBoundsException here, unlike the assertion-based
        // clickLast in PdfProtectActivityTest.
        View target = hits.get(hits.size() - 1);
        // Climbs the parents until it reaches a clickable view, since the matched text view
        // usually sits inside the button.
        while (!target.isClickable()) {
            target = (View) target.getParent();
        }
        target.performClick();
        Screens.settle();
    }

    /** Waits for the worker threads to write a non-empty file with this prefix under Documents/Filenest/PDF. */
    static File awaitOutput(String prefix) throws Exception {
        File dir = new File(android.os.Environment.getExternalStorageDirectory(), "Documents/Filenest/PDF");
        for (int i = 0; i < 100; i++) {
            Screens.settle();
            // Only .pdf names with the prefix count, so other files in the folder are ignored.
            File[] files = dir.listFiles((d, n) -> n.startsWith(prefix) && n.endsWith(".pdf"));
            // Exactly one non-empty match is needed: an empty file may still be in the middle of
            // being written, and two matches never pass.
            if (files != null && files.length == 1 && files[0].length() > 0) {
                // The extra pause and settle let the worker's posted result reach the screen, such
                // as the View action the tests press next.
                Thread.sleep(300);
                Screens.settle();
                return files[0];
            }
            Thread.sleep(100);
        }
        // After 100 rounds the error lists the folder; dir.list() is null when the folder does not
        // exist and prints as "null".
        throw new AssertionError("no " + prefix + " output in " + dir + ": " + java.util.Arrays.toString(dir.list()));
    }
}
