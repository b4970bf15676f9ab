/*
 * Checks the batch image converter: two PNGs to JPEGs, two JPEGs to PNGs, and cancelling a long
 * run partway. Sources go in through INITIAL_URIS, the target format is chosen by clicking its
 * label, and outputs are collected from external storage and checked by their leading bytes and
 * decoded bounds. The cancel test moves the main Looper's clock by hand so it can stop the run
 * before it finishes.
 */
package me.bravavio.filenest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
        // The inputs are 400x300 and 300x400, so each output's width plus height is 700 either way
        // round; counting widths of 400 then proves each orientation was kept once, where a swap
        // would give 0 or 2.
        int wide = 0;
        for (File file : out) {
            // Every converted file must land in a folder named Images.
            assertEquals("Images", file.getParentFile().getName());
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), bounds);
            ImageFiles.assertJpeg(file);
            assertEquals(700, bounds.outWidth + bounds.outHeight);
            wide += bounds.outWidth == 400 ? 1 : 0;
        }
        assertEquals(1, wide);
        String screen = Screens.print(root);
        // Two results read "View First"; the label becomes "View Images" from three on.
        assertTrue(screen, screen.contains("text: View First") && screen.contains("text: Done"));

        // With two results, Share All must send both at once as SEND_MULTIPLE inside a chooser.
        Screens.click(root, "Share All");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals(2, send.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
    }

    @Test
    public void twoJpegsBecomeTwoPngs() throws Exception {
        Host.install();
        File a = jpeg(folder.getRoot(), "a.jpg", 400, 300);
        File b = jpeg(folder.getRoot(), "b.jpg", 300, 400);
        ImageConverterActivity activity = Robolectric.buildActivity(ImageConverterActivity.class, ImageFiles.initialUris(a, b)).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        Screens.click(root, "PNG");
        Screens.click(root, "Convert Images");
        List<File> out = ImageFiles.awaitOutputs(2);
        assertEquals(2, out.size());
        for (File file : out) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), bounds);
            ImageFiles.assertPng(file);
            assertEquals(700, bounds.outWidth + bounds.outHeight);
        }
    }

    @Test
    public void cancelStopsARun() throws Exception {
        Host.install();
        // Twelve sources give the run enough images to be cancelled before it ends.
        File[] sources = new File[12];
        for (int i = 0; i < sources.length; i++) {
            sources[i] = Screens.png(folder.getRoot(), "p" + i + ".png", 400, 300);
        }
        ImageConverterActivity activity = Robolectric.buildActivity(ImageConverterActivity.class, ImageFiles.initialUris(sources)).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        Screens.click(root, "JPG");
        View convert = Screens.find(root, v -> v instanceof android.widget.TextView && "Convert Images".contentEquals(((android.widget.TextView) v).getText())).get(0);
        // The label may not take clicks itself, so this climbs its parents to the first clickable
        // view and clicks that.
        while (!convert.isClickable()) {
            convert = (View) convert.getParent();
        }
        convert.performClick();
        // The job hops to the main thread after each image, so without idling the main Looper it
        // stays within an image of where it is. The progress dialog shows once the run has taken
        // 300 ms of the main clock.
        org.robolectric.shadows.ShadowLooper looper = shadowOf(android.os.Looper.getMainLooper());
        // Advancing the main clock 400 ms passes the 300 ms mark after which the progress dialog
        // shows.
        looper.idleFor(java.time.Duration.ofMillis(400));
        // Idles the Looper at most ten more times, stopping as soon as a Cancel label appears.
        for (int i = 0; i < 10 && Screens.find(root, v -> v instanceof android.widget.TextView && "Cancel".contentEquals(((android.widget.TextView) v).getText())).isEmpty(); i++) {
            looper.idle();
        }
        PdfScreens.clickLast(root, "Cancel");
        assertEquals("Operation cancelled", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The real sleep gives the background job time to stop before the outputs are counted.
        Thread.sleep(1000);
        Screens.settle();
        // Fewer than twelve outputs shows the run stopped early, and the progress title must be
        // gone as well.
        assertTrue(ImageFiles.awaitOutputs(0).size() < sources.length);
        assertTrue(Screens.find(root, v -> v instanceof android.widget.TextView && "Converting Images".contentEquals(((android.widget.TextView) v).getText())).isEmpty());
    }

    /**
     * Writes a plain black JPEG (a new TYPE_INT_RGB image is all zeros) with desktop ImageIO,
     * which runs on the test JVM.
     */
    private static File jpeg(File dir, String name, int width, int height) throws Exception {
        File file = new File(dir, name);
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", file);
        return file;
    }
}
