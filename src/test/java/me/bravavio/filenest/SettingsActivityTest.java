package me.bravavio.filenest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import me.bravavio.filenest.host.Host;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Before
    public void setUp() {
        Host.install();
    }

    @Test
    public void choosingDarkSavesTheThemeMode() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("filenest_prefs", 0);
        assertNull(prefs.getString("theme_mode", null));

        Screens.click(root, "Theme");
        Screens.click(root, "Dark");
        assertEquals("DARK", prefs.getString("theme_mode", null));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals("DARK", home.themeMode$delegate.getValue());
    }

    @Test
    public void reportABugStartsTheBugReport() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Screens.settle();
        Screens.click(activity.getWindow().getDecorView(), "Report a Bug");
        Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(BugReportActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aNewFolderTreeTakesTheSavedFiles() throws Exception {
        me.bravavio.filenest.host.StorageDocuments.install();
        Object[] saved = FilesActivityTest.save("kept.pdf", "application/pdf", "PDF", 300);
        new java.io.File(android.os.Environment.getExternalStorageDirectory(), "Chosen").mkdirs();
        android.net.Uri tree = android.provider.DocumentsContract.buildTreeDocumentUri(me.bravavio.filenest.host.StorageDocuments.AUTHORITY, "primary:Chosen");
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Screens.settle();
        Screens.click(activity.getWindow().getDecorView(), "Saving Folder");
        Screens.click(activity.getWindow().getDecorView(), "Choose Folder");
        Intent pick = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, pick.getAction());
        org.robolectric.Shadows.shadowOf(activity).receiveResult(pick, android.app.Activity.RESULT_OK,
                new Intent().setData(tree).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        java.io.File moved = new java.io.File(android.os.Environment.getExternalStorageDirectory(), "Chosen/PDF/kept.pdf");
        PdfProtectActivityTest.await(() -> moved.exists() && !((java.io.File) saved[1]).exists()
                && RuntimeEnvironment.getApplication().getSharedPreferences("filenest_prefs", 0).contains("saving_folder_name"));
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("filenest_prefs", 0);
        assertEquals(tree.toString(), prefs.getString("saving_folder_uri", null));
        assertEquals("Chosen", prefs.getString("saving_folder_name", null));
        assertEquals(300, moved.length());
        org.junit.Assert.assertFalse(((java.io.File) saved[1]).exists());
    }
}
