package me.bravavio.filenest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.content.Intent;
import android.view.View;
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
public class ImageConverterActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void twoPngsBecomeTwoJpegs() throws Exception {
        Host.install();
        File a = Screens.png(folder.getRoot(), "a.png", 400, 300);
        File b = Screens.png(folder.getRoot(), "b.png", 300, 400);
        ImageConverterActivity activity = Robolectric.buildActivity(ImageConverterActivity.class, ImageFiles.initialUris(a, b)).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();

        Screens.click(root, "JPG");
        Screens.click(root, "Convert Images");
        List<File> out = ImageFiles.awaitOutputs(2);

        assertEquals(2, out.size());
        int wide = 0;
        for (File file : out) {
            assertEquals("Images", file.getParentFile().getName());
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), bounds);
            ImageFiles.assertJpeg(file);
            assertEquals(700, bounds.outWidth + bounds.outHeight);
            wide += bounds.outWidth == 400 ? 1 : 0;
        }
        assertEquals(1, wide);

        Screens.click(root, "Share All");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals(2, send.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
    }
}
