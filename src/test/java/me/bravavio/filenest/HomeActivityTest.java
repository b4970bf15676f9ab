/*
 * Drives the home screen under Robolectric: search filtering of the tool list, tab switching and
 * tool launches, moving a loose image into the Images folder on resume, handing shared images to a
 * tool, and holding a tool back until storage access is granted. Each test builds a fresh
 * HomeActivity. Each test checks what it started by popping the shadow's next-started-activity
 * queue, one read per click that should launch something. Host.install() runs before every test.
 */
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
        // The media read permissions are granted up front, so a tool click can start the tool at
        // once; withoutStorageTheToolWaitsForTheGrant covers the case where nothing is granted.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, new Intent(app, HomeActivity.class)).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        // The first EditText in the view tree is taken as the search field, so a layout that put
        // another EditText before it would make this test type into the wrong view.
        android.widget.EditText field = (android.widget.EditText) Screens.find(root, v -> v instanceof android.widget.EditText).get(0);
        field.setText("merge");
        Screens.settle();
        String shown = Screens.print(root);
        // A query of merge must show the results heading and the matching tool and hide a
        // non-matching one such as Split PDF; the printed screen is the failure message, so a miss
        // shows the whole tree.
        org.junit.Assert.assertTrue(shown, shown.contains("text: Search Results") && shown.contains("text: PDF Merge") && !shown.contains("text: Split PDF"));
        field.setText("xyz");
        Screens.settle();
        shown = Screens.print(root);
        org.junit.Assert.assertTrue(shown, shown.contains("text: No results found for \"xyz\"") && !shown.contains("text: PDF Merge"));
        // Clearing the query must bring the full list back; the trailing newline in each check
        // makes the label match a whole line, not just the start of a longer one.
        field.setText("");
        Screens.settle();
        shown = Screens.print(root);
        for (String tool : new String[] {"PDF Merge", "Split PDF", "Rearrange PDF", "Protect PDF", "Unlock PDF", "PDF to Image"}) {
            org.junit.Assert.assertTrue(tool, shown.contains("text: " + tool + "\n"));
        }
        Screens.click(root, "Split PDF");
        // getNextStartedActivity pops the queue, so each click is checked against only the
        // activity that click started.
        assertEquals(PdfSplitActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Screens.click(root, "My Files");
        assertEquals(FilesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Images is a tab rather than a launch: it changes the tool list in place, so the screen
        // is printed again instead of reading the started queue.
        Screens.click(root, "Images");
        shown = Screens.print(root);
        org.junit.Assert.assertTrue(shown, shown.contains("text: Image Compress\n") && shown.contains("text: Image Converter\n") && shown.contains("text: Image to PDF\n"));
        Screens.click(root, "Image Compress");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageCompressActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void onResumeAnImageUnderTheSavingFolderMovesToImages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Inserts a PNG through MediaStore with relative_path at the top of Documents/Filenest, so
        // the image sits outside its Images subfolder.
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("_display_name", "loose.png");
        values.put("mime_type", "image/png");
        values.put("relative_path", "Documents/Filenest/");
        android.net.Uri uri = app.getContentResolver().insert(android.provider.MediaStore.Files.getContentUri("external"), values);
        try (java.io.OutputStream out = app.getContentResolver().openOutputStream(uri)) {
            out.write(new byte[] {1, 2, 3});
        }
        // setup() runs the activity through onResume, where the move is expected; the checks below
        // then read the real files under external storage.
        Robolectric.buildActivity(HomeActivity.class, new Intent(app, HomeActivity.class)).setup();
        Screens.settle();
        java.io.File documents = new java.io.File(android.os.Environment.getExternalStorageDirectory(), "Documents/Filenest");
        org.junit.Assert.assertTrue(new java.io.File(documents, "Images/loose.png").exists());
        // Both checks are needed: the image must exist under Images and be gone from the top
        // folder, so a copy that leaves the original fails.
        org.junit.Assert.assertFalse(new java.io.File(documents, "loose.png").exists());
    }

    @Test
    public void sharedImagesOfferTheImageTools() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
        java.util.ArrayList<android.net.Uri> shared = new java.util.ArrayList<>();
        // This Uri is only compared by equality with what reaches the tool as INITIAL_URIS.
        shared.add(android.net.Uri.parse("content://media/external/images/media/7"));
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class,
                new Intent(app, HomeActivity.class).putParcelableArrayListExtra("SHARED_IMAGES", shared)).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        Screens.click(root, "Compress");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageCompressActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(shared, next.getParcelableArrayListExtra("INITIAL_URIS"));
    }

    @Test
    public void withoutStorageTheToolWaitsForTheGrant() {
        Application app = RuntimeEnvironment.getApplication();
        // No permissions are granted in this test, so clicking PDF Merge must start nothing and
        // offer Allow Access instead.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, new Intent(app, HomeActivity.class)).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        Screens.click(root, "PDF Merge");
        org.junit.Assert.assertNull(shadowOf(activity).getNextStartedActivity());
        Screens.click(root, "Allow Access");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        org.junit.Assert.assertTrue(java.util.Arrays.asList(request.requestedPermissions).contains("android.permission.READ_MEDIA_IMAGES"));
        // The request is also recorded in filenest_prefs under permission_requested_ followed by
        // the permission name.
        org.junit.Assert.assertTrue(app.getSharedPreferences("filenest_prefs", 0).getBoolean("permission_requested_android.permission.READ_MEDIA_IMAGES", false));
        shadowOf(app).grantPermissions(request.requestedPermissions);
        // A new int array is all zeros, which equals PackageManager.PERMISSION_GRANTED, so every
        // permission reads as granted; the shadow grant above makes permission checks agree with
        // this result.
        int[] granted = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        Screens.settle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The pending tool, PDF Merge, must start once the grant arrives, without a second click.
        assertEquals(PdfMergeActivity.class.getName(), next.getComponent().getClassName());
    }
}
