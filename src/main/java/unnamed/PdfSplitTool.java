/*
 * Wires the split screen's state together: render makes the state holders and hands the same ones
 * to the body, the top bar, the picker callback and the password action, so all of them share one
 * set. A pick travels from the document picker into the mode 3 callback, which loads the new
 * source, resets the per-document states and sets the password flag from the file. Inputs arrive
 * as a positional Object[], so each mode's index order is a contract between where the array is
 * built and where it is read.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The split tool composable under PdfSplitScreen's mode 1. render holds the states and shows a
 * Scaffold: the "Split PDF" bar and the PdfSplitScreen body, plus the password dialog while a
 * picked PDF needs one. Instance modes: 2 the restart block, 3 the picker's result (the picked PDF
 * becomes the document and the previous run's states are reset), 4 the DisposableEffect deleting
 * the decrypted temp copy (StateValueReleaser 1), 5 the top bar, 6 its back button, 7 its actions
 * (Drive, ShareActionHandler 27, once a split is saved and the selection is unchanged), 8 the
 * password dialog's dismiss.
 */
public final class PdfSplitTool implements Function2Bridge, Function1Bridge, ComposableFunction, Action {
    /**
     * Chooses the role: g handles 5 and 6 and sends every other value to the restart. The
     * three-argument invoke always acts as mode 7, and j treats every mode except 4 as the picker
     * result.
     */
    public final int mode;
    /**
     * Values in the order each mode reads them; the restart's array holds onBack, initialUri and
     * the caller's changed flags.
     */
    public final Object[] args;

    PdfSplitTool(int mode, Object[] args) {
        this.mode = mode;
        this.args = args;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = ComposerWrapper.of(composerObject);
        int changed = (Integer) changedObject;
        switch (this.mode) {
            case 5:
                // args: onBack, context, outputs, hasResult, changedSinceSplit
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Title, navigation and actions are separate wrapped lambdas; navigation and
                    // actions both receive this same args array.
                    AppBars.topAppBar(ComposeEffects.c0(-287390401, new TextLabelContent("Split PDF"), composer), null,
                            ComposeEffects.c0(-287390402, new PdfSplitTool(6, this.args), composer),
                            ComposeEffects.c0(-287390403, new PdfSplitTool(7, this.args), composer), 0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 6:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ha1.c(this.args[0], BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-287390404, new PdfToolButtonsContent(10), composer),
                            composer, 0, 62);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                // Restart: the caller's changed flags with the value 1 forced on, e.g. a saved 0
                // reaches ChangedFlagsUpdater.O as 0 | 1 = 1.
                render((Action) this.args[0], (Uri) this.args[1], composer, ChangedFlagsUpdater.O(((Integer) this.args[2]) | 1));
                return Unit.INSTANCE;
        }
    }

    /** Mode 7: the top bar's actions. */
    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        ComposerWrapper composer = ComposerWrapper.of(composerObject);
        int changed = (Integer) changedObject;
        // The second argument is false only when changed & 17 equals 16, e.g. for changed 16 or
        // 18.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // Drive shows only after a result exists and while the selection still equals the
            // saved one; changing the selection after a split makes changedSinceSplit true and
            // hides the action.
            if ((Boolean) ((MutableState) this.args[3]).getValue() && !(Boolean) this.args[4]) {
                composer.V(-287390405);
                Context context = (Context) this.args[1];
                boolean contextChanged = composer.h(context);
                Object onDrive = composer.K();
                if (contextChanged || onDrive == ComposerEmptySentinel.a) {
                    // Rebuilt only when the context changes or nothing is kept yet; it takes the
                    // outputs state object itself, not the list that state currently holds.
                    onDrive = new ShareActionHandler(context, (MutableState) this.args[2], 27);
                    composer.g0(onDrive);
                }
                ha1.c(onDrive, BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-287390406, new PdfToolButtonsContent(25), composer), composer,
                        0, 62);
            } else {
                composer.V(-287390407);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 3: the picked PDF (args: context, document, password dialog, selection, range text,
     * hasResult, outputs, saved selection, source uri, decrypted uri). Mode 4: the effect's result.
     */
    @Override
    public final Object j(Object result) {
        if (this.mode == 4) {
            return new StateValueReleaser(1, (MutableState) this.args[0]);
        }
        Uri uri = (Uri) result;
        // A cancelled pick arrives as null and changes no state.
        if (uri != null) {
            Object[] s = this.args;
            // Loaded before any state is written, so if loading throws, the previous document
            // stays. The writes below return selection, range text, hasResult, outputs and saved
            // selection to the values render first remembers ("", false, nulls), and the null
            // saved selection also makes changedSinceSplit false. The dialog flag is set last from
            // the loaded file, so an unprotected pick lowers a flag left by the previous document.
            DocumentSource source = PdfSourceLoader.load((Context) s[0], uri);
            // A new pick forgets the previous source and decrypted copy, which unlockDocument
            // would otherwise prefer over the picked uri.
            ((MutableState) s[8]).setValue(null);
            ((MutableState) s[9]).setValue(null);
            ((MutableState) s[1]).setValue(source);
            ((MutableState) s[3]).setValue(EmptySetHolder.d);
            ((MutableState) s[4]).setValue("");
            ((MutableState) s[5]).setValue(Boolean.FALSE);
            ((MutableState) s[6]).setValue(null);
            ((MutableState) s[7]).setValue(null);
            ((MutableState) s[2]).setValue(source.passwordProtected);
        }
        return Unit.INSTANCE;
    }

    /** Mode 8: the password dialog is dismissed. */
    @Override
    public final Object invoke() {
        ((MutableState) this.args[0]).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public static void render(Action onBack, Uri initialUri, ComposerWrapper composer, int changed) {
        composer.X(-287390408);
        // dirty adds a pair of bits per parameter, chosen by composer.h: 4 or 2 for onBack, and 32
        // or 16 for initialUri. With changed 0 and both checks false, dirty is 2 | 16 = 18 and
        // dirty & 19 stays 18, so the second argument is false; a true check or the value 1 in
        // changed makes it true.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(initialUri) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            ComposerEmpty empty = ComposerEmptySentinel.a;
            Object scope = composer.K();
            if (scope == empty) {
                scope = ComposeEffects.C(composer);
                composer.g0(scope);
            }
            // The first received PDF is loaded once, when the holder is made.
            Object document = composer.K();
            if (document == empty) {
                document = ev0.a0(initialUri != null ? PdfSourceLoader.load(context, initialUri) : null);
                composer.g0(document);
            }
            Object passwordDialog = composer.K();
            if (passwordDialog == empty) {
                DocumentSource first = (DocumentSource) ((MutableState) document).getValue();
                // Taken from that first source, so a protected received PDF opens with the prompt
                // already up.
                passwordDialog = ev0.a0(first != null && first.passwordProtected);
                composer.g0(passwordDialog);
            }
            // A new pick never resets gridMode, processing, lowStorage, showProgress, job or
            // largeFile. These states reach only the body, and decryptBusy reaches only the
            // password action.
            Object gridMode = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            Object selection = ProtectPdfScreen.remember(composer, EmptySetHolder.d);
            Object rangeText = ProtectPdfScreen.remember(composer, "");
            Object hasResult = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            Object processing = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            Object lowStorage = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            Object showProgress = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            Object job = ProtectPdfScreen.remember(composer, null);
            Object outputs = ProtectPdfScreen.remember(composer, null);
            Object savedSelection = ProtectPdfScreen.remember(composer, null);
            Object largeFile = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            Object decryptBusy = ProtectPdfScreen.remember(composer, Boolean.FALSE);
            Object sourceUri = ProtectPdfScreen.remember(composer, null);
            Object decryptedUri = ProtectPdfScreen.remember(composer, null);
            Object progress = composer.K();
            if (progress == empty) {
                progress = new MutableFloatStateCell(0.0F);
                composer.g0(progress);
            }
            Object processed = composer.K();
            if (processed == empty) {
                processed = new MutableIntStateHolder(0);
                composer.g0(processed);
            }
            Object total = composer.K();
            if (total == empty) {
                total = new MutableIntStateHolder(0);
                composer.g0(total);
            }
            boolean isDark = PdfSourceLoader.isDark(context, n6.y(composer));
            Set selected = (Set) ((MutableState) selection).getValue();
            // Feeds changedSinceSplit below: e.g. saved {1, 2} with selected {1, 2, 3} gives true,
            // while before any split saved is null, so the result is false whatever is selected.
            Object saved = ((MutableState) savedSelection).getValue();
            // The selection changed since the last split: the export row hides and the button reads Reprocess.
            boolean changedSinceSplit = saved != null && !saved.equals(selected);
            List items = new ArrayList(selected);
            // Sorting a copy keeps the Set's own order from reaching the screen; the elements must
            // be mutually comparable, or sort throws ClassCastException.
            Collections.sort(items);
            boolean contextChanged = composer.h(context);
            Object onResult = composer.K();
            if (contextChanged || onResult == empty) {
                // Rebuilt when the context changes; the array follows the index order that j
                // reads.
                onResult = new PdfSplitTool(3, new Object[] {context, document, passwordDialog, selection, rangeText, hasResult, outputs,
                        savedSelection, sourceUri, decryptedUri});
                composer.g0(onResult);
            }
            Object launcher = ActivityResultComposables.I(new ResultContract.OpenDocument(), onResult, composer, 0);
            // The decrypted temp copy is deleted when the screen leaves.
            Object release = composer.K();
            if (release == empty) {
                // Made once with no key, and given the decryptedUri state (which the password
                // action also receives) rather than a uri fixed when it was made.
                release = new PdfSplitTool(4, new Object[] {decryptedUri});
                composer.g0(release);
            }
            // Keyed on the constant Unit.INSTANCE, so the key never changes while the screen
            // stays.
            ComposeEffects.e(Unit.INSTANCE, release, composer);
            ev0.j(null, ComposeEffects.c0(-287390409, new PdfSplitTool(5, new Object[] {onBack, context, outputs, hasResult, changedSinceSplit}), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposeEffects.c0(-287390410, new PdfSplitScreen(context, isDark, changedSinceSplit, (FileSaver) launcher, items, (CoroutineScope) scope,
                            onBack, (MutableValueState) document, (MutableValueState) gridMode, (MutableValueState) selection, (MutableValueState) rangeText, (MutableValueState) hasResult, (MutableValueState) processing,
                            (MutableValueState) lowStorage, (MutableValueState) showProgress, (MutableValueState) job, (MutableFloatStateCell) progress, (MutableIntStateHolder) processed, (MutableIntStateHolder) total, (MutableValueState) outputs,
                            (MutableValueState) savedSelection, (MutableValueState) largeFile), composer),
                    composer, 805306416, 509);
            // A PDF that needs a password is opened decrypted before it can be split.
            DocumentSource source = (DocumentSource) ((MutableState) document).getValue();
            // Both conditions are needed: a raised flag with no document loaded shows nothing.
            if ((Boolean) ((MutableState) passwordDialog).getValue() && source != null) {
                composer.V(-287390411);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new PdfSplitTool(8, new Object[] {passwordDialog});
                    composer.g0(onDismiss);
                }
                boolean sourceChanged = composer.f(source.uri);
                Object onPassword = composer.K();
                // Remade when source.uri changes, so a newly picked file gets an action built for
                // its own uri.
                if (sourceChanged || onPassword == empty) {
                    onPassword = new FileImportAction((CoroutineScope) scope, (MutableValueState) passwordDialog, (MutableValueState) decryptBusy, source.uri, context,
                            (MutableValueState) sourceUri, (MutableValueState) decryptedUri, (MutableValueState) document, 0);
                    composer.g0(onPassword);
                }
                PasswordEntryDialog.show(onDismiss, onPassword, null, null, composer, 6, 12);
            } else {
                composer.V(-287390412);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        ScopeUpdate update = composer.r();
        if (update != null) {
            // Saves the caller's changed, not dirty, so re-entry recomputes the parameter bits
            // from fresh checks.
            update.d = new PdfSplitTool(2, new Object[] {onBack, initialUri, changed});
        }
    }
}
