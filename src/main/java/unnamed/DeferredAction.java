/*
 * Packs several deferred UI actions into one zero-argument callable, chosen by an integer type
 * tag. Each action keeps its arguments in four untyped slots. Each constructor fills the slots in
 * its own layout, and run casts them back according to the tag, so a constructor and its case must
 * agree on which slot holds which value. Each case writes its results to Compose state, shared
 * preferences, the content resolver or started activities, and then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.widget.Toast;

import me.bravavio.filenest.HomeActivity;
import me.bravavio.filenest.MainActivity;
import me.bravavio.filenest.PrivacyActivity;

/**
 * The slots are untyped. A value placed in the wrong slot surfaces only as a ClassCastException
 * inside run.
 */
public final class DeferredAction implements Function0Bridge {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Slot layout for the default branch: dialog state in second, confirmed flag in first, uri
     * state in third, finish action in fourth.
     */
    public DeferredAction(Action onFinished, MutableState dialogState, MutableState confirmedState, MutableState uriState) {
        type = 8;
        fourth = onFinished;
        second = dialogState;
        first = confirmedState;
        third = uriState;
    }

    public DeferredAction(Context context, MutableState appContext, FloatState mutableState, MutableState progressState) {
        type = 2;
        first = context;
        second = appContext;
        third = mutableState;
        fourth = progressState;
    }

    /**
     * Slot layout matching cases 0 and 3: context in first, the state in second, and the two other
     * values in third and fourth.
     */
    public DeferredAction(Context context, Object thirdValue, Object fourthValue, MutableState state, int type) {
        this.type = type;
        first = context;
        third = thirdValue;
        fourth = fourthValue;
        second = state;
    }

    /**
     * Type 1 layout: preferences in third, context in first, saved version in fourth, dismiss
     * state in second.
     */
    public DeferredAction(SharedPreferences sharedPrefs, Context context, IntState savedPolicyVersion, MutableState onDismiss) {
        type = 1;
        third = sharedPrefs;
        first = context;
        fourth = savedPolicyVersion;
        second = onDismiss;
    }

    public DeferredAction(SharedPreferences prefs, CoroutineScope scope, MainActivity mainActivity, Context context) {
        type = 4;
        third = prefs;
        fourth = scope;
        second = mainActivity;
        first = context;
    }

    public DeferredAction(MainActivity mainActivity, Context context, MutableState showPrivacyPolicyWarning, String privacyPolicyUrl) {
        type = 5;
        third = mainActivity;
        first = context;
        second = showPrivacyPolicyWarning;
        fourth = privacyPolicyUrl;
    }

    /**
     * Slot layout matching cases 6 and 7: the first value in first, the second in third, and the
     * two states in second and fourth.
     */
    public DeferredAction(Object firstValue, Object thirdValue, MutableState state, MutableState otherState, int type) {
        this.type = type;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = state;
        this.fourth = otherState;
    }

    @Override
    public final Object run() {
        int kind = type;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        Object fourth = this.fourth;

        switch (kind) {
            case 0:
                Context context = (Context) first;
                FileItem fileItem = (FileItem) third;
                Action onSuccess = (Action) fourth;
                MutableState resultState = (MutableState) second;
                // The finish action runs only if delete does not throw. The number of rows deleted
                // is ignored, so deleting nothing still counts as success.
                try {
                    ContentResolver resolver = context.getContentResolver();
                    Uri uri = fileItem.uri;
                    resolver.delete(uri, null, null);
                    onSuccess.run();
                } catch (Exception ignored) {
                    Toast.makeText(context, "Could not delete file", Toast.LENGTH_SHORT).show();
                }
                // The result state is cleared on both success and failure, so the caller's pending
                // item is always reset.
                resultState.setValue(null);
                return unit;

            case 1:
                SharedPreferences prefs = (SharedPreferences) third;
                Context context2 = (Context) first;
                IntState savedVersion = (IntState) fourth;
                MutableState onDismiss = (MutableState) second;
                // The acceptance flag is written to the preferences passed in. The version goes to
                // a separately named preferences file, and only when it is positive.
                prefs.edit().putBoolean("privacy_policy_accepted", true).apply();
                if (savedVersion.getValue() > 0) {
                    int version = savedVersion.getValue();
                    Context prefsContext = context2;
                    prefsContext.getClass();
                    SharedPreferences corePrefs = prefsContext.getSharedPreferences("filenest_prefs", Context.MODE_PRIVATE);
                    corePrefs.edit().putInt("privacy_policy_version", version).apply();
                }
                onDismiss.setValue(false);
                return unit;

            case 2:
                Context context3 = (Context) first;
                MutableState installingState = (MutableState) second;
                FloatState progressValue = (FloatState) third;
                MutableState errorState = (MutableState) fourth;
                // The installing flag is set before the download starts, so it is already on when
                // any callback fires.
                installingState.setValue(true);

                FloatCallbackAdapter progressCallback = new FloatCallbackAdapter(progressValue, 0);
                StateSetter errorHandler = new StateSetter(installingState, errorState, 1);
                ActivityLauncherLambda installer = new ActivityLauncherLambda(context3, installingState, 0);

                context3.getClass();
                DownloadRequest downloadRequest = new DownloadRequest();
                RequestBuilder urlBuilder = new RequestBuilder(10);
                // The download address is the configured update URL with the file name appended,
                // so that URL must end with a separator.
                urlBuilder.url(TemplateNodeManager.updateUrl() + "latest.apk");
                Request request = urlBuilder.build();

                Fetcher fetcher = new Fetcher(downloadRequest, request);
                fetcher.fetch(new RequestBuilder(context3, installer, progressCallback, errorHandler, 14));
                return unit;

            case 3:
                Context context4 = (Context) first;
                FileSaver permissionLauncher = (FileSaver) third;
                FileSaver cameraProcessor = (FileSaver) fourth;
                MutableState pendingUriState = (MutableState) second;
                // With camera permission already granted the camera opens at once; otherwise only
                // the permission request is made, and opening must follow its result.
                if (context4.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    ContinuationUtils.openCamera(context4, cameraProcessor, pendingUriState);
                } else {
                    permissionLauncher.requestPermission(Manifest.permission.CAMERA);
                }
                return unit;

            case 4:
                SharedPreferences appPrefs = (SharedPreferences) third;
                CoroutineScope scope = (CoroutineScope) fourth;
                MainActivity activity = (MainActivity) second;
                Context navContext = (Context) first;
                int defaultFlags = MainActivity.defaultFlags;
                // The onboarding flag is saved before the coroutine launch and the activity
                // switch, so it is stored even if either of them fails.
                appPrefs.edit().putBoolean("onboarding_complete", true).apply();
                CoroutineAction launchAction = new CoroutineAction(navContext, null, 8);
                CoroutineUtils.launch(scope, null, launchAction, 3);
                Intent launchIntent = new Intent((Context) activity, HomeActivity.class);
                launchIntent.setFlags(268468224);
                activity.startActivity(launchIntent);
                return unit;

            case 5:
                MainActivity activity2 = (MainActivity) third;
                Context context6 = (Context) first;
                MutableState dialogVisible = (MutableState) second;
                String privacyUrl = (String) fourth;
                int activityFlags = MainActivity.defaultFlags;

                // With no active network or no capabilities, hasInternet is false, and the dialog
                // is shown instead of opening the page.
                Object systemService = context6.getSystemService("connectivity");
                systemService.getClass();
                ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
                Network activeNetwork = connectivityManager.getActiveNetwork();

                NetworkCapabilities capabilities = activeNetwork != null
                    ? connectivityManager.getNetworkCapabilities(activeNetwork)
                    : null;

                // Any one of the three checked transport types counts as connected.
                boolean hasInternet = capabilities != null
                    && (capabilities.hasTransport(1)
                    || capabilities.hasTransport(0)
                    || capabilities.hasTransport(3));

                if (!hasInternet) {
                    dialogVisible.setValue(true);
                } else {
                    Intent privacyIntent = new Intent((Context) activity2, PrivacyActivity.class);
                    privacyIntent.putExtra("PRIVACY_URL", privacyUrl);
                    activity2.startActivity(privacyIntent);
                }
                return unit;

            case 6:
                String selectedValue = (String) first;
                SharedPreferences selectorPrefs = (SharedPreferences) third;
                MutableState imageSelectorValue = (MutableState) second;
                MutableState showImageSelector = (MutableState) fourth;
                imageSelectorValue.setValue(selectedValue);
                selectorPrefs.edit().putString("image_selector", selectedValue).apply();
                showImageSelector.setValue(false);
                return unit;

            case 7:
                Context context7 = (Context) first;
                Uri folderUri = (Uri) third;
                MutableState folderName = (MutableState) second;
                MutableState pendingFolder = (MutableState) fourth;
                context7.getClass();
                // The override folder is looked up and created only if absent, so repeated runs
                // reuse it.
                StorageDocument root = StorageDocument.fromTreeUri(context7, folderUri);
                StorageDocument overrideDir = root.findFile("filenest_override");
                if (overrideDir == null) {
                    overrideDir = root.createDirectory("filenest_override");
                }
                StorageDocument pdfDir = root.findFile("PDF");
                StorageDocument imagesDir = root.findFile("Images");
                long now = System.currentTimeMillis();
                // Existing folders are moved into timestamped backups before being recreated empty; a
                // folder whose backup is not complete is kept.
                if (pdfDir != null) {
                    // If the override folder is null, the backup target is null. The source folder
                    // is deleted only when copyFolder reports success.
                    if (StorageUtils.copyFolder(context7, pdfDir, overrideDir != null ? overrideDir.createDirectory("PDF_" + now) : null)) {
                        pdfDir.delete();
                    }
                }
                if (imagesDir != null) {
                    if (StorageUtils.copyFolder(context7, imagesDir, overrideDir != null ? overrideDir.createDirectory("Images_" + now) : null)) {
                        imagesDir.delete();
                    }
                }
                // The two folders are recreated in the root whether or not the old ones were
                // removed.
                root.createDirectory("PDF");
                root.createDirectory("Images");
                StorageUtils.saveFolderUri(context7, folderUri);
                // The tree is opened again after the changes to read its display name. A missing
                // name falls back to a fixed label.
                String name = StorageDocument.fromTreeUri(context7, folderUri).getName();
                folderName.setValue(name == null ? "Selected Folder" : name);
                pendingFolder.setValue(null);
                return unit;

            default:
                Action onFinished = (Action) fourth;
                MutableState dialogState = (MutableState) second;
                State confirmedState = (MutableState) first;
                State uriState = (MutableState) third;
                dialogState.setValue(false);
                // Finishes when not confirmed or no uri is set. Example: confirmed true with a
                // null uri still runs onFinished. A null confirmed value fails on unboxing.
                if (!(Boolean) confirmedState.getValue() || (Uri) uriState.getValue() == null) {
                    onFinished.run();
                }
                return unit;
        }
    }
}
