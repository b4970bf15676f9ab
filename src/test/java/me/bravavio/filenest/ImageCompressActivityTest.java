/*
 * Runs the image compressor end to end: a 1200 by 900 photo-like PNG goes in through INITIAL_URIS
 * and a JPEG comes out in an Images folder under Documents, and the result screen hands content
 * Uris to View and Share. One test sets the quality with the slider, one uses a target size in KB
 * and checks its range, and one checks which picker Select Image opens depending on the
 * image_selector preference. Outputs are found by ImageFiles.awaitOutputs scanning external
 * storage, not by asking the activity.
 */
package me.bravavio.filenest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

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
import unnamed.Leaves;

@RunWith(RobolectricTestRunner.class)
public class ImageCompressActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void qualityFiftyWritesASmallerJpeg() throws Exception {
        Host.install();
        File png = ImageFiles.photo(folder.getRoot(), "photo.png", 1200, 900);
        ImageCompressActivity activity = Robolectric.buildActivity(ImageCompressActivity.class, ImageFiles.initialUris(png)).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();

        // Slider progress steps need not equal quality values, so every step is tried through
        // valueAt and one that rounds to 50 is set; if several round to 50 the last wins, and if
        // none does the progress is left as it was.
        Leaves.SliderView slider = (Leaves.SliderView) Screens.find(root, v -> v instanceof Leaves.SliderView).get(0);
        for (int p = 0; p <= slider.getMax(); p++) {
            if (Math.round(slider.valueAt(p)) == 50) {
                slider.setProgress(p);
            }
        }
        Screens.settle();
        Screens.click(root, "Compress Image");
        List<File> out = ImageFiles.awaitOutputs(1);

        assertEquals(1, out.size());
        File jpeg = out.get(0);
        // The output must land in a folder named Images somewhere under Documents.
        assertTrue(jpeg.getPath(), jpeg.getPath().contains("/Documents/") && jpeg.getParentFile().getName().equals("Images"));
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(jpeg.getPath(), bounds);
        ImageFiles.assertJpeg(jpeg);
        // Quality compression keeps the pixel size at 1200 by 900; only the byte count has to drop
        // below the PNG's.
        assertEquals(1200, bounds.outWidth);
        assertEquals(900, bounds.outHeight);
        assertTrue(jpeg.length() + " < " + png.length(), jpeg.length() < png.length());
        // Exactly one Compressed Size line must show on the result screen.
        assertEquals(1, Screens.find(root, v -> v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().startsWith("Compressed Size: ")).size());

        Screens.click(root, "View");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewImageActivity.class.getName(), view.getComponent().getClassName());
        // The viewer must receive a MediaStore content Uri, not the file Uri the job started from.
        assertTrue(ImageFiles.handedUri(view).toString().startsWith("content://media/"));
    }

    @Test
    public void targetSizeRefusesAnEmptyAmountAndKeepsTheJpegUnderIt() throws Exception {
        Host.install();
        File png = ImageFiles.photo(folder.getRoot(), "photo.png", 1200, 900);
        ImageCompressActivity activity = Robolectric.buildActivity(ImageCompressActivity.class, ImageFiles.initialUris(png)).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        Screens.click(root, "Target Size");
        // Target Size is chosen while the amount is still empty, so compressing must refuse with
        // the range toast and write nothing.
        Screens.click(root, "Compress Image");
        assertEquals("KB must be between 50 and 999", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // awaitOutputs(0) returns after its first scan because any count meets zero, so an empty
        // list here means nothing was written.
        assertTrue(ImageFiles.awaitOutputs(0).isEmpty());

        ((android.widget.EditText) Screens.find(root, v -> v instanceof android.widget.EditText).get(0)).setText("50");
        Screens.settle();
        Screens.click(root, "Compress Image");
        List<File> out = ImageFiles.awaitOutputs(1);
        assertEquals(1, out.size());
        ImageFiles.assertJpeg(out.get(0));
        // 50 is the lowest allowed amount, and the JPEG must fit in 50 * 1024 = 51200 bytes.
        assertTrue(out.get(0).length() + " bytes", out.get(0).length() <= 50 * 1024);

        Screens.click(root, "Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share wraps a send intent in a chooser; the Uri is read from the inner intent's data or
        // EXTRA_STREAM.
        assertTrue(ImageFiles.handedUri((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).toString().startsWith("content://media/"));
    }

    @Test
    public void selectImageOpensThePickerTheSettingNames() throws Exception {
        Host.install();
        ImageCompressActivity activity = Robolectric.buildActivity(ImageCompressActivity.class).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        Screens.click(root, "Select Image");
        // With no image_selector preference set, the system photo picker action is used.
        assertEquals(android.provider.MediaStore.ACTION_PICK_IMAGES, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        // commit() writes synchronously, so the very next click already sees IN_APP.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("filenest_prefs", 0).edit().putString("image_selector", "IN_APP").commit();
        Screens.click(root, "Select Image");
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(FileSelectorActivity.class.getName(), pick.getComponent().getClassName());
        Intent picked = ImageFiles.initialUris(Screens.png(folder.getRoot(), "picked.png", 40, 30));
        // The picker result is fed back under SELECTED_URIS, reusing the list that initialUris
        // built.
        shadowOf(activity).receiveResult(pick, android.app.Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra("SELECTED_URIS", picked.getParcelableArrayListExtra("INITIAL_URIS")));
        Screens.settle();
        // A single view described as Selected image shows that the picked file reached the screen.
        assertEquals(1, Screens.find(root, v -> "Selected image".contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription())).size());
    }
}
