/*
 * Builds the image converter screen in the same way as the compression screen. Mode 0 reads
 * theme_mode and wraps a mode-1 instance. Mode 1 creates its states while their slots are empty
 * and passes them to CompressScreenContent and to ImageToolTopBar kind 1. Picked images reach
 * PickedImagesCallback, which also receives the stored coroutine scope, the selection and the
 * result list. The launcher that feeds that callback is shared by the top bar's pick action and by
 * the content.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import me.bravavio.filenest.ImageConverterActivity;

/**
 * Mode 0 applies the app theme around a mode 1 lambda; mode 1 is the converter screen: a Scaffold
 * with the top bar and CompressScreenContent (variant 1) over the screen's states.
 */
public final class ImageConverterScreen implements Function2Bridge {
    public final int mode;
    public final ImageConverterActivity activity;
    public final ArrayList initialUris;

    public ImageConverterScreen(ImageConverterActivity activity, ArrayList initialUris, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.initialUris = initialUris;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        ImageConverterActivity activity = this.activity;
        switch (this.mode) {
            case 0: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // A missing key falls back to "SYSTEM", and any null result is also mapped to
                    // "SYSTEM" before ThemeProvider.apply.
                    String themeMode = activity.getSharedPreferences("filenest_prefs", 0).getString("theme_mode", "SYSTEM");
                    ThemeProvider.apply(themeMode != null ? themeMode : "SYSTEM",
                            ComposeEffects.c0(1707316282, new ImageConverterScreen(activity, this.initialUris, 1), composer), composer, 384);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Mode 1 and any other mode value reach this branch, because it is the default
                // case.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object selectedImages = composer.K();
                    if (selectedImages == ComposerEmptySentinel.a) {
                        // When initialUris is null, the selection starts as an empty list.
                        selectedImages = ev0.a0(this.initialUris != null ? this.initialUris : EmptyList.INSTANCE);
                        composer.g0(selectedImages);
                    }
                    // The target format; the first format is chosen at the start.
                    Object format = composer.K();
                    if (format == ComposerEmptySentinel.a) {
                        // ImageFormat.all has to hold at least one format, since get(0) on an
                        // empty list throws IndexOutOfBoundsException on the first pass.
                        format = ev0.a0(ImageFormat.all.get(0));
                        composer.g0(format);
                    }
                    // The converted images.
                    Object results = composer.K();
                    if (results == ComposerEmptySentinel.a) {
                        results = ev0.a0(EmptyList.INSTANCE);
                        composer.g0(results);
                    }
                    // busy, lowStorage and progressDialog are three separate Boolean states, and
                    // all of them start false.
                    Object busy = composer.K();
                    if (busy == ComposerEmptySentinel.a) {
                        busy = ev0.a0(Boolean.FALSE);
                        composer.g0(busy);
                    }
                    Object lowStorage = composer.K();
                    if (lowStorage == ComposerEmptySentinel.a) {
                        lowStorage = ev0.a0(Boolean.FALSE);
                        composer.g0(lowStorage);
                    }
                    Object progressDialog = composer.K();
                    if (progressDialog == ComposerEmptySentinel.a) {
                        progressDialog = ev0.a0(Boolean.FALSE);
                        composer.g0(progressDialog);
                    }
                    Object checkJob = composer.K();
                    if (checkJob == ComposerEmptySentinel.a) {
                        // checkJob, like loadJob below, starts as null.
                        checkJob = ev0.a0(null);
                        composer.g0(checkJob);
                    }
                    Object progress = composer.K();
                    if (progress == ComposerEmptySentinel.a) {
                        // progress is a float cell starting at 0, while current and total below
                        // are int holders that also start at 0.
                        progress = new MutableFloatStateCell(0.0F);
                        composer.g0(progress);
                    }
                    Object current = composer.K();
                    if (current == ComposerEmptySentinel.a) {
                        current = new MutableIntStateHolder(0);
                        composer.g0(current);
                    }
                    Object total = composer.K();
                    if (total == ComposerEmptySentinel.a) {
                        total = new MutableIntStateHolder(0);
                        composer.g0(total);
                    }
                    Object loadJob = composer.K();
                    if (loadJob == ComposerEmptySentinel.a) {
                        loadJob = ev0.a0(null);
                        composer.g0(loadJob);
                    }
                    Object scope = composer.K();
                    if (scope == ComposerEmptySentinel.a) {
                        scope = ComposeEffects.C(composer);
                        composer.g0(scope);
                    }
                    boolean activityChanged = composer.h(activity);
                    Object onPickResult = composer.K();
                    if (activityChanged || onPickResult == ComposerEmptySentinel.a) {
                        // Unlike the compression screen's ActionRunner, this callback also
                        // receives the scope, and it passes 0 as its last argument.
                        onPickResult = new PickedImagesCallback(activity, (CoroutineScope) scope, (MutableState) selectedImages, (MutableState) results, 0);
                        composer.g0(onPickResult);
                    }
                    // Results of this StartActivityForResult launcher go to onPickResult, and the
                    // same launcher is passed to LaunchAction and CompressScreenContent.
                    ManagedActivityResultLauncher fileSaver = ActivityResultComposables.I(new ResultContract.StartActivityForResult(), onPickResult, composer, 0);
                    boolean backChanged = composer.h(activity);
                    Object onBack = composer.K();
                    if (backChanged || onBack == ComposerEmptySentinel.a) {
                        // SwitchTask kind 7 here, where the compression screen uses kind 6.
                        onBack = new SwitchTask(7, activity);
                        composer.g0(onBack);
                    }
                    // The | operator, rather than ||, calls h for both the activity and the
                    // launcher on every pass.
                    boolean pickChanged = composer.h(activity) | composer.h(fileSaver);
                    Object onPick = composer.K();
                    if (pickChanged || onPick == ComposerEmptySentinel.a) {
                        // Variant 2 of LaunchAction, where the compression screen uses variant 0.
                        onPick = new LaunchAction(activity, fileSaver, 2);
                        composer.g0(onPick);
                    }
                    // Both screens call a 15-argument constructor, and the argument types pick
                    // this variant. Many of the parameters are MutableState, so a swapped pair
                    // such as format and results would still compile but would be wrong.
                    CompressScreenContent content = new CompressScreenContent(activity, (CoroutineScope) scope, (Action) onBack,
                            (MutableState) selectedImages, (MutableState) format, (MutableState) results, fileSaver, (MutableState) busy,
                            (MutableState) lowStorage, (MutableState) progressDialog, (MutableState) checkJob, (MutableFloatStateCell) progress,
                            (MutableIntStateHolder) current, (MutableIntStateHolder) total, (MutableState) loadJob);
                    // ImageToolTopBar kind 1 shares the back and pick actions with the content.
                    ev0.j(androidx.compose.foundation.layout.b.c,
                            ComposeEffects.c0(-1093716744, new ImageToolTopBar(1, (Action) onBack, (Action) onPick, 0), composer),
                            null, null, null, 0, 0L, 0L, null, ComposeEffects.c0(-1402165023, content, composer), composer, 805306422, 508);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
