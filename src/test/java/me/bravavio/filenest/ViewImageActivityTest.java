/*
 * Checks that the image viewer decodes the image passed as EXTRA_STREAM and closes on Back, and
 * that it finishes during creation when no image is given.
 */
package me.bravavio.filenest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import java.io.File;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewImageActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void showsTheImageAndBackFinishes() throws Exception {
        // A 40 by 30 PNG; reading back a width of 40 from the shown bitmap proves the file itself
        // was decoded.
        File png = Screens.png(folder.getRoot(), "photo.png", 40, 30);
        Intent intent = new Intent().putExtra(Intent.EXTRA_STREAM, Uri.fromFile(png));
        ViewImageActivity activity = Robolectric.buildActivity(ViewImageActivity.class, intent).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();

        // The image is found by its content description, and exactly one such view must exist.
        List<View> images = Screens.find(root, v -> v instanceof ImageView && "Image".contentEquals(v.getContentDescription()));
        assertEquals(1, images.size());
        assertEquals(40, ((BitmapDrawable) ((ImageView) images.get(0)).getDrawable()).getBitmap().getWidth());
        assertFalse(activity.isFinishing());

        Screens.click(root, "Back");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void finishesAtOnceWithoutAnImage() {
        // Only create runs: the activity is expected to finish inside onCreate, before it is
        // started or resumed.
        ViewImageActivity activity = Robolectric.buildActivity(ViewImageActivity.class, new Intent()).create().get();
        assertTrue(activity.isFinishing());
    }
}
