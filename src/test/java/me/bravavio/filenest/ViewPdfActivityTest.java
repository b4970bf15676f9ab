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
    public void showsThreePagesAndTheirDetails() throws Exception {
        File pdf = new File(folder.getRoot(), "three.pdf");
        Document document = new Document();
        PdfWriter.getInstance(document, new FileOutputStream(pdf));
        document.open();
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
        List<View> pages = Screens.find(root, v -> v instanceof ImageView && v.getContentDescription() != null
                && v.getContentDescription().toString().startsWith("Page "));
        assertEquals(Screens.print(root), 3, pages.size());

        Screens.click(root, "More");
        Screens.click(root, "Details");
        List<String> shown = texts(root);
        assertEquals(Screens.print(root), "three.pdf", shown.get(shown.indexOf("Name") + 1));
        assertTrue(shown.get(shown.indexOf("Size") + 1).endsWith(" KB") || shown.get(shown.indexOf("Size") + 1).endsWith(" B"));
        assertEquals("3", shown.get(shown.indexOf("Pages") + 1));
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (View v : Screens.find(root, v -> v instanceof TextView)) {
            out.add(((TextView) v).getText().toString());
        }
        return out;
    }
}
