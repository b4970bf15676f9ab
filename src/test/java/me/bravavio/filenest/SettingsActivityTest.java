/*
 * Drives the settings screen under Robolectric through its update check, changelog, bug report,
 * theme and saving-folder flows, and asserts on toasts, started intents, shared preferences and
 * files. Each test first sets up the host with Host.install. The update tests serve a temporary
 * folder through unnamed.UpdateServer and point the app at it with the filenest.update.url system
 * property; tearDown clears that property and stops the server so nothing carries into the next
 * test. Clicks go through Screens, and waits for background work poll with
 * PdfProtectActivityTest.await.
 */
package me.bravavio.filenest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import me.bravavio.filenest.host.Host;
import org.junit.After;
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

    /**
     * Set only by serve, so it stays null in tests that never call it; that is why tearDown checks
     * it before stopping.
     */
    private unnamed.UpdateServer updates;

    @After
    public void tearDown() {
        // System properties are process-wide, so leaving this set would point later tests at a
        // server that has already been stopped.
        System.clearProperty("filenest.update.url");
        if (updates != null) {
            updates.stop();
        }
    }

    /** Serves the files (name, content pairs) from a new folder and points the app at them. */
    private void serve(String... files) throws Exception {
        java.io.File dir = java.nio.file.Files.createTempDirectory("updates").toFile();
        // The arguments come as name, content pairs, so the loop steps by two; an odd count throws
        // on files[i + 1]. Example: serve("a.txt", "1") writes one file, a.txt, holding 1.
        for (int i = 0; i < files.length; i += 2) {
            java.nio.file.Files.write(new java.io.File(dir, files[i]).toPath(), files[i + 1].getBytes("UTF-8"));
        }
        updates = new unnamed.UpdateServer(dir);
        // Set only after the server exists, so url() gives the address it is actually serving.
        System.setProperty("filenest.update.url", updates.url());
    }

    @Test
    public void aNewerVersionIsDownloadedItsChangelogShownAndBugReportsWait() throws Exception {
        // Serving version 2 leads to Update Available here, while the next test serves 1 and gets
        // the latest-version toast instead.
        serve("latest-version.txt", "2\n", "changelog.txt", "Faster merging", "latest.apk", "APK-BYTES");
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Lets pending UI work run, so the rows exist before they are clicked.
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        Screens.click(root, "Check for Updates");
        // The check finishes asynchronously, so the dialog is polled for rather than asserted at
        // once.
        PdfProtectActivityTest.await(() -> FilesActivityTest.shows(root, "Update Available"));
        Screens.click(root, "Download Update");
        // The download also completes later, so the test waits until an activity start has been
        // queued before taking it.
        PdfProtectActivityTest.await(() -> org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        Intent install = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK must land in the cache directory as update.apk with exactly the served bytes.
        assertEquals("APK-BYTES", new String(java.nio.file.Files.readAllBytes(new java.io.File(activity.getCacheDir(), "update.apk").toPath()), "UTF-8"));

        // Dismisses the update dialog so the Changelog row can be reached.
        Screens.click(root, "Not Now");
        Screens.click(root, "Changelog");
        PdfProtectActivityTest.await(() -> FilesActivityTest.shows(root, "Faster merging"));
        // The printed view tree is the failure message, showing what was on screen.
        org.junit.Assert.assertTrue(Screens.print(root), FilesActivityTest.shows(root, "Faster merging"));

        Screens.click(root, "Close");
        // While a newer version is known, Report a Bug brings the update prompt back with a toast
        // and queues no start of the bug report.
        Screens.click(root, "Report a Bug");
        PdfProtectActivityTest.await(() -> FilesActivityTest.shows(root, "Update Available"));
        assertEquals("Please update the app before reporting a bug", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertNull(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theLatestVersionAndAMissingChangelogAreToldByToasts() throws Exception {
        // No changelog.txt is served, so loading the changelog has to fail, and the failure is
        // reported only by a toast.
        serve("latest-version.txt", "1");
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        Screens.click(root, "Check for Updates");
        PdfProtectActivityTest.await(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        assertEquals("You are using the latest version", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        org.junit.Assert.assertFalse(FilesActivityTest.shows(root, "Update Available"));
        Screens.click(root, "Changelog");
        // The wait compares the exact text because the latest toast is already non-null from the
        // update check.
        PdfProtectActivityTest.await(() -> "Failed to load changelog".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals("Failed to load changelog", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void choosingDarkSavesTheThemeMode() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        // Mode 0 is MODE_PRIVATE. The key must be absent before the choice, so that the later
        // assertion proves the click wrote it.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("filenest_prefs", 0);
        assertNull(prefs.getString("theme_mode", null));

        Screens.click(root, "Theme");
        Screens.click(root, "Dark");
        assertEquals("DARK", prefs.getString("theme_mode", null));
        // A fresh HomeActivity reading DARK through themeMode$delegate shows that the choice
        // outlasts the settings screen.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals("DARK", home.themeMode$delegate.getValue());
    }

    @Test
    public void reportABugStartsTheBugReport() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Screens.settle();
        Screens.click(activity.getWindow().getDecorView(), "Report a Bug");
        // With nothing served, the click starts BugReportActivity directly, so the start can be
        // read without waiting.
        Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(BugReportActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Opens Settings and answers Saving Folder's tree picker with the tree. */
    private static SettingsActivity chooseFolder(android.net.Uri tree) {
        // Opens Settings, then picks Saving Folder and Choose Folder.
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Screens.settle();
        Screens.click(activity.getWindow().getDecorView(), "Saving Folder");
        Screens.click(activity.getWindow().getDecorView(), "Choose Folder");
        // The picker is started for a result. The test checks that it asks for a document tree,
        // then answers as the system picker would, with read and write grants on the tree URI.
        Intent pick = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, pick.getAction());
        org.robolectric.Shadows.shadowOf(activity).receiveResult(pick, android.app.Activity.RESULT_OK,
                new Intent().setData(tree).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        // Returned so callers can keep working on the same screen.
        return activity;
    }

    @Test
    public void aNewFolderTreeTakesTheSavedFiles() throws Exception {
        // Registers the documents provider, so tree URIs under its authority resolve; the test
        // expects primary:Chosen to be the Chosen folder in external storage.
        me.bravavio.filenest.host.StorageDocuments.install();
        // Saves a 300-byte file into the PDF folder of the current saving location; saved[1] is
        // that file, checked later to show the original is gone.
        Object[] saved = FilesActivityTest.save("kept.pdf", "application/pdf", "PDF", 300);
        // The target folder has to exist before it can be chosen as a tree.
        new java.io.File(android.os.Environment.getExternalStorageDirectory(), "Chosen").mkdirs();
        android.net.Uri tree = android.provider.DocumentsContract.buildTreeDocumentUri(me.bravavio.filenest.host.StorageDocuments.AUTHORITY, "primary:Chosen");
        chooseFolder(tree);
        java.io.File moved = new java.io.File(android.os.Environment.getExternalStorageDirectory(), "Chosen/PDF/kept.pdf");
        // The move runs in the background. The wait needs the copy, the removal of the original
        // and the stored folder name all at once, because any one of them alone could be seen
        // mid-move.
        PdfProtectActivityTest.await(() -> moved.exists() && !((java.io.File) saved[1]).exists()
                && RuntimeEnvironment.getApplication().getSharedPreferences("filenest_prefs", 0).contains("saving_folder_name"));
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("filenest_prefs", 0);
        assertEquals(tree.toString(), prefs.getString("saving_folder_uri", null));
        assertEquals("Chosen", prefs.getString("saving_folder_name", null));
        // A length of 300 shows the whole content was copied, not merely an empty file created.
        assertEquals(300, moved.length());
        org.junit.Assert.assertFalse(((java.io.File) saved[1]).exists());
    }

    @Test
    public void replacingKeepsAFolderWhoseBackupCannotBeMade() throws Exception {
        me.bravavio.filenest.host.StorageDocuments.install();
        java.io.File chosen = new java.io.File(android.os.Environment.getExternalStorageDirectory(), "Chosen");
        java.io.File old = new java.io.File(chosen, "PDF/old.pdf");
        old.getParentFile().mkdirs();
        // 120 zero bytes, checked at the end to show the existing file survived.
        java.nio.file.Files.write(old.toPath(), new byte[120]);
        // A plain file under the backup folder's name, so no backup folder can be made in it.
        java.nio.file.Files.write(new java.io.File(chosen, "filenest_override").toPath(), new byte[1]);
        android.net.Uri tree = android.provider.DocumentsContract.buildTreeDocumentUri(me.bravavio.filenest.host.StorageDocuments.AUTHORITY, "primary:Chosen");
        View root = chooseFolder(tree).getWindow().getDecorView();
        // The chosen folder already holds files, so the app asks whether to replace them.
        PdfProtectActivityTest.await(() -> FilesActivityTest.shows(root, "Replace"));
        Screens.click(root, "Replace");
        // A stored URI marks the end of the choice. By then the old file must still hold its 120
        // bytes, because no backup folder could be made where a plain file already has that name.
        PdfProtectActivityTest.await(() -> RuntimeEnvironment.getApplication().getSharedPreferences("filenest_prefs", 0).contains("saving_folder_uri"));
        assertEquals(120, old.length());
    }
}
