package me.bravavio.filenest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import me.bravavio.filenest.host.Host;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Before
    public void setUp() {
        Host.install();
    }

    @Test
    public void imagesTabOpensTheChosenTool() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, new Intent(app, HomeActivity.class)).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        android.widget.EditText field = (android.widget.EditText) Screens.find(root, v -> v instanceof android.widget.EditText).get(0);
        field.setText("merge");
        Screens.settle();
        String shown = Screens.print(root);
        org.junit.Assert.assertTrue(shown, shown.contains("text: Search Results") && shown.contains("text: PDF Merge") && !shown.contains("text: Split PDF"));
        field.setText("");
        Screens.settle();
        Screens.click(root, "Images");
        Screens.click(root, "Image Compress");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageCompressActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withoutStorageTheToolWaitsForTheGrant() {
        Application app = RuntimeEnvironment.getApplication();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, new Intent(app, HomeActivity.class)).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        Screens.click(root, "PDF Merge");
        org.junit.Assert.assertNull(shadowOf(activity).getNextStartedActivity());
        Screens.click(root, "Allow Access");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        org.junit.Assert.assertTrue(java.util.Arrays.asList(request.requestedPermissions).contains("android.permission.READ_MEDIA_IMAGES"));
        org.junit.Assert.assertTrue(app.getSharedPreferences("filenest_prefs", 0).getBoolean("permission_requested_android.permission.READ_MEDIA_IMAGES", false));
        shadowOf(app).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        Screens.settle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfMergeActivity.class.getName(), next.getComponent().getClassName());
    }
}
