/*
 * Covers the entry activity: how launch and share intents are routed once onboarding is done, and
 * the onboarding pages before that. Routed cases expect MainActivity to finish at once and start
 * one screen, which route() returns; onboarding cases expect it to stay open. The
 * onboarding_complete flag in filenest_prefs decides between the two paths. share() builds SEND or
 * SEND_MULTIPLE intents by the number of Uris.
 */
package me.bravavio.filenest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import me.bravavio.filenest.host.Host;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void setUp() {
        Host.install();
    }

    private static void onboarded() {
        // Marks onboarding as done so MainActivity routes the intent instead of showing the
        // welcome page; commit() writes before the activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("filenest_prefs", 0).edit().putBoolean("onboarding_complete", true).commit();
    }

    private static Intent route(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // A routed launch must finish the entry activity right away; the intent it started is
        // returned for the caller to check.
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Intent share(String type, Uri... uris) {
        // One Uri uses ACTION_SEND with a single EXTRA_STREAM; two or more use
        // ACTION_SEND_MULTIPLE with an ArrayList of them.
        Intent intent = new Intent(uris.length == 1 ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE).setType(type);
        if (uris.length == 1) {
            return intent.putExtra(Intent.EXTRA_STREAM, uris[0]);
        }
        return intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(Arrays.asList(uris)));
    }

    @Test
    public void plainLaunchOpensHome() {
        onboarded();
        Intent next = route(new Intent(Intent.ACTION_MAIN));
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // A plain launch must pass no extras at all.
        assertNull(next.getExtras());
    }

    @Test
    public void sharedImagesOpenHomeWithThem() {
        onboarded();
        Uri one = Uri.parse("file:///sdcard/Pictures/a.png");
        Uri two = Uri.parse("file:///sdcard/Pictures/b.JPG");
        // The type is cleared to null, so routing must judge the shared files by their Uris; both
        // the lower-case png and the upper-case JPG count as images.
        Intent next = route(share("*/*", one, two).setType(null));
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        ArrayList<Uri> images = next.getParcelableArrayListExtra("SHARED_IMAGES");
        assertEquals(Arrays.asList(one, two), images);
    }

    @Test
    public void onePdfOpensTheViewerFromTheSharesheet() {
        onboarded();
        Uri pdf = Uri.parse("file:///sdcard/Download/a.pdf");
        Intent next = route(share("application/pdf", pdf));
        assertEquals(ViewPdfActivity.class.getName(), next.getComponent().getClassName());
        // A single PDF goes to the viewer with its Uri in EXTRA_STREAM and FROM_SHARESHEET set.
        assertEquals(pdf, next.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(next.getBooleanExtra("FROM_SHARESHEET", false));
    }

    @Test
    public void severalPdfsOpenMergeWithEveryUriGranted() {
        onboarded();
        Uri a = Uri.parse("file:///sdcard/Download/a.pdf");
        Uri b = Uri.parse("file:///sdcard/Download/b.pdf");
        Uri c = Uri.parse("file:///sdcard/Download/c.pdf");
        Intent next = route(share("application/pdf", a, b, c));
        assertEquals(PdfMergeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Arrays.asList(a, b, c), next.getParcelableArrayListExtra("INITIAL_URIS"));
        // The Uris are also placed in ClipData, in order, because a read grant given by an intent
        // flag reaches only Uris in the intent's data or ClipData.
        assertEquals(3, next.getClipData().getItemCount());
        assertEquals(c, next.getClipData().getItemAt(2).getUri());
    }

    @Test
    public void mixedShareFallsBackToPlainHome() {
        onboarded();
        // An image together with a text file is not an image share, so Home opens without
        // SHARED_IMAGES.
        Intent next = route(share("*/*", Uri.parse("file:///sdcard/a.png"), Uri.parse("file:///sdcard/notes.txt")));
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(next.hasExtra("SHARED_IMAGES"));
    }

    @Test
    public void firstLaunchShowsTheWelcomePage() {
        // Without onboarding_complete the activity stays open, starts nothing and shows Get
        // started.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        Screens.settle();
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        View root = activity.getWindow().getDecorView();
        assertFalse(Screens.find(root, v -> v instanceof android.widget.TextView && "Get started".contentEquals(((android.widget.TextView) v).getText())).isEmpty());
    }

    @Test
    public void grantingThePermissionsCompletesOnboarding() {
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("SHOW_PERMISSIONS", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        Screens.click(root, "Grant Permissions");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The onboarding request asks for the camera together with the media reads.
        assertTrue(Arrays.asList(request.requestedPermissions).contains("android.permission.CAMERA"));
        assertTrue(Arrays.asList(request.requestedPermissions).contains("android.permission.READ_MEDIA_IMAGES"));
        // Making the request alone must not complete onboarding; only the granted result does.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("filenest_prefs", 0).getBoolean("onboarding_complete", false));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        // A new int array is all zeros, which equals PERMISSION_GRANTED, so every permission is
        // reported granted.
        int[] granted = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        Screens.settle();

        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("filenest_prefs", 0).getBoolean("onboarding_complete", false));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // Home must start with FLAG_ACTIVITY_NEW_TASK set.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void getStartedOpensThePolicyOnlineAndWarnsOffline() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        Screens.settle();
        Screens.click(activity.getWindow().getDecorView(), "Get started");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), next.getComponent().getClassName());
        // While online, Get started opens PrivacyActivity with an https policy address.
        assertTrue(next.getStringExtra("PRIVACY_URL").startsWith("https://"));

        android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        // Clearing the active network and marking the default network inactive makes the device
        // look offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        shadowOf(connectivity).setDefaultNetworkActive(false);
        Screens.click(activity.getWindow().getDecorView(), "Get started");
        // Offline, nothing starts and a No Internet Connection notice is shown instead.
        assertNull(shadowOf(activity).getNextStartedActivity());
        View root = activity.getWindow().getDecorView();
        assertFalse(Screens.find(root, v -> v instanceof android.widget.TextView && "No Internet Connection".contentEquals(((android.widget.TextView) v).getText())).isEmpty());
    }

    @Test
    public void requiredPermissionsOnSdk35() {
        // The list must match exactly, in this order: the three media permissions,
        // READ_MEDIA_VISUAL_USER_SELECTED being the one for partial photo access, and no
        // READ_EXTERNAL_STORAGE.
        assertEquals(Arrays.asList("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"), MainActivity.getRequiredPermissions());
    }
}
