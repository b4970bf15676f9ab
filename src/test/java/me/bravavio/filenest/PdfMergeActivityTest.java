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
public class PdfMergeActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void mergesInListOrder() throws Throwable {
        Host.install();
        ArrayList<Uri> uris = new ArrayList<>();
        uris.add(Uri.fromFile(PdfScreens.pdf(folder.getRoot(), "a.pdf", "A", 3)));
        uris.add(Uri.fromFile(PdfScreens.pdf(folder.getRoot(), "b.pdf", "B", 2)));
        Intent intent = new Intent().putParcelableArrayListExtra("INITIAL_URIS", uris);
        PdfMergeActivity activity = Robolectric.buildActivity(PdfMergeActivity.class, intent).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        PdfScreens.awaitText(root, "b.pdf");
        Screens.click(root, "Merge PDFs");
        File out = PdfScreens.awaitOutput("Merged_");
        PdfReader reader = new PdfReader(out.getAbsolutePath());
        assertEquals(5, reader.getNumberOfPages());
        String[] expected = {"A 1", "A 2", "A 3", "B 1", "B 2"};
        for (int i = 0; i < 5; i++) {
            assertEquals(expected[i], PdfTextExtractor.getTextFromPage(reader, i + 1).trim());
        }
        reader.close();
    }
}
