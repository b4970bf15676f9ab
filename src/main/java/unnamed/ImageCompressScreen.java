/*
 * Builds the image compression screen. Mode 0 reads theme_mode from the filenest_prefs preferences
 * and wraps a mode-1 instance. Mode 1 creates each state while its slot is empty, then passes all
 * of them to CompressScreenContent and the top bar. ActionRunner is given the selection, the
 * output list and the size holder as the result callback of the launcher, and that same launcher
 * is shared by LaunchAction, the top bar's pick action, and by CompressScreenContent.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import me.bravavio.filenest.ImageCompressActivity;

/**
 * Mode 0 applies the app theme around a mode 1 lambda; mode 1 is the compress screen: a Scaffold
 * with the top bar and CompressScreenContent (variant 0) over the screen's states.
 */
public final class ImageCompressScreen implements Function2Bridge {
    public final int mode;
    public final ImageCompressActivity activity;
    public final ArrayList initialUris;

    /**
     * The mode is the last argument; mode 0 builds its inner lambda with mode 1 and the same
     * activity and initial images.
     */
    public ImageCompressScreen(ImageCompressActivity activity, ArrayList initialUris, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.initialUris = initialUris;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        ImageCompressActivity activity = this.activity;
        switch (this.mode) {
            case 0: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The preferences are read on every mode-0 pass, and a missing key gives
                    // "SYSTEM". The null check maps any null result to "SYSTEM" as well.
                    String themeMode = activity.getSharedPreferences("filenest_prefs", 0).getString("theme_mode", "SYSTEM");
                    ThemeProvider.apply(themeMode != null ? themeMode : "SYSTEM",
                            ComposeEffects.c0(-1866521018, new ImageCompressScreen(activity, this.initialUris, 1), composer), composer, 384);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Mode 1 and any other mode value reach this branch, because it is the default
                // case.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The selection starts with the images the screen was opened with, if any.
                    Object selectedImages = composer.K();
                    if (selectedImages == ComposerEmptySentinel.a) {
                        // When initialUris is null, the selection starts as an empty list.
                        selectedImages = ev0.a0(this.initialUris != null ? this.initialUris : EmptyList.INSTANCE);
                        composer.g0(selectedImages);
                    }
                    Object selectedMode = composer.K();
                    if (selectedMode == ComposerEmptySentinel.a) {
                        // The mode state starts as "QUALITY", and the quality float cell below
                        // starts at 80.
                        selectedMode = ev0.a0("QUALITY");
                        composer.g0(selectedMode);
                    }
                    Object quality = composer.K();
                    if (quality == ComposerEmptySentinel.a) {
                        quality = new MutableFloatStateCell(80.0F);
                        composer.g0(quality);
                    }
                    Object sizeUnit = composer.K();
                    if (sizeUnit == ComposerEmptySentinel.a) {
                        // The state named sizeUnit starts as an empty string, while sizeUnitFlag
                        // below starts as "KB"; both are String states.
                        sizeUnit = ev0.a0("");
                        composer.g0(sizeUnit);
                    }
                    Object sizeUnitFlag = composer.K();
                    if (sizeUnitFlag == ComposerEmptySentinel.a) {
                        sizeUnitFlag = ev0.a0("KB");
                        composer.g0(sizeUnitFlag);
                    }
                    // The original size of the first image is the MB limit of the target size.
                    Object sizeBytes = composer.K();
                    if (sizeBytes == ComposerEmptySentinel.a) {
                        List images = (List) ((MutableState) selectedImages).getValue();
                        // Measured only while this slot is empty: the first image's size via
                        // FileNestHelper.getFileSize, or 0 with no images. Later selections do not
                        // re-measure it here; ActionRunner gets this holder instead.
                        sizeBytes = new IntStateHolder(images.isEmpty() ? 0L : FileNestHelper.getFileSize(activity, (Uri) images.get(0)));
                        composer.g0(sizeBytes);
                    }
                    Object outputFiles = composer.K();
                    if (outputFiles == ComposerEmptySentinel.a) {
                        outputFiles = ev0.a0(EmptyList.INSTANCE);
                        composer.g0(outputFiles);
                    }
                    Object advancedOptions = composer.K();
                    if (advancedOptions == ComposerEmptySentinel.a) {
                        advancedOptions = ev0.a0(Boolean.FALSE);
                        composer.g0(advancedOptions);
                    }
                    Object showDialog = composer.K();
                    if (showDialog == ComposerEmptySentinel.a) {
                        showDialog = ev0.a0(Boolean.FALSE);
                        composer.g0(showDialog);
                    }
                    Object targetSize = composer.K();
                    if (targetSize == ComposerEmptySentinel.a) {
                        // targetSize is a separate holder from sizeBytes and starts at 0.
                        targetSize = new IntStateHolder(0L);
                        composer.g0(targetSize);
                    }
                    Object converting = composer.K();
                    if (converting == ComposerEmptySentinel.a) {
                        // converting starts as null rather than false.
                        converting = ev0.a0(null);
                        composer.g0(converting);
                    }
                    Object scope = composer.K();
                    if (scope == ComposerEmptySentinel.a) {
                        // The object from ComposeEffects.C is stored once and later cast to
                        // CoroutineScope for CompressScreenContent.
                        scope = ComposeEffects.C(composer);
                        composer.g0(scope);
                    }
                    boolean activityChanged = composer.h(activity);
                    Object onPickResult = composer.K();
                    // The pick callback is rebuilt when h reports a change of activity. The
                    // selection, output list and size holder it receives are the same slot objects
                    // every time.
                    if (activityChanged || onPickResult == ComposerEmptySentinel.a) {
                        onPickResult = new ActionRunner(activity, (MutableValue) selectedImages, (MutableValue) outputFiles, (IntStateHolder) sizeBytes);
                        composer.g0(onPickResult);
                    }
                    // Built with a StartActivityForResult contract. Its results go to
                    // onPickResult, and the launcher itself is passed to both LaunchAction and
                    // CompressScreenContent.
                    ManagedActivityResultLauncher fileSaver = ActivityResultComposables.I(new ResultContract.StartActivityForResult(), onPickResult, composer, 0);
                    boolean backChanged = composer.h(activity);
                    Object onBack = composer.K();
                    if (backChanged || onBack == ComposerEmptySentinel.a) {
                        // SwitchTask kind 6 over the activity is the back action, and the top bar
                        // and the content share it.
                        onBack = new SwitchTask(6, activity);
                        composer.g0(onBack);
                    }
                    // The non-short-circuit | calls h for both the activity and the launcher on
                    // every pass, so the second check always runs even when the first reports a
                    // change.
                    boolean pickChanged = composer.h(activity) | composer.h(fileSaver);
                    Object onPick = composer.K();
                    if (pickChanged || onPick == ComposerEmptySentinel.a) {
                        // LaunchAction with variant 0 over the activity and the launcher is the
                        // pick action; the converter screen builds the same thing with variant 2.
                        onPick = new LaunchAction(activity, fileSaver, 0);
                        composer.g0(onPick);
                    }
                    // Arguments are matched by position. sizeUnit and sizeUnitFlag are both String
                    // states, so swapping them would still compile but would mix up their roles.
                    CompressScreenContent content = new CompressScreenContent(activity, (CoroutineScope) scope, (Action) onBack,
                            (MutableState) selectedImages, (MutableState) selectedMode, (MutableFloatStateCell) quality, (MutableState) sizeUnit,
                            (MutableState) sizeUnitFlag, (IntStateHolder) sizeBytes, (MutableState) outputFiles, fileSaver,
                            (MutableState) advancedOptions, (MutableState) showDialog, (IntStateHolder) targetSize, (MutableState) converting);
                    // The top bar is ImageToolTopBar kind 0, built with the same back and pick
                    // actions that the content receives.
                    ev0.j(androidx.compose.foundation.layout.b.c,
                            ComposeEffects.c0(-1209434372, new ImageToolTopBar(0, (Action) onBack, (Action) onPick, 0), composer),
                            null, null, null, 0, 0L, 0L, null, ComposeEffects.c0(1482003125, content, composer), composer, 805306422, 508);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
