/*
 * Draws the storage access sheet, or in kind 1 re-enters PdfViewerUtils.FileOptionsSheet with the
 * same callbacks and the stored changed flags. The sheet is a padded column: a title, then either
 * each held file as text or a prompt with two buttons, then a Cancel button shown in both cases.
 * The three callbacks are only handed to buttons and never called here, and the nested SheetTexts
 * draws the two prompt button labels.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Kind 0 is the viewer's storage sheet body: with access it lists the files it holds, without it
 * it asks for storage access (primary) or the app settings (secondary); Cancel dismisses. The
 * other constructor is the restart lambda of PdfViewerUtils.FileOptionsSheet.
 */
public final class StorageAccessSheetContent implements Function2Bridge {
    public final int kind;
    public final boolean hasAccess;
    public final List files;
    public final Function0Bridge onSecondary;
    public final Function0Bridge onPrimary;
    public final Function0Bridge onDismiss;
    /**
     * Read only by kind 1; the kind 0 sheet takes its flags from the call argument instead.
     */
    public final int changed;

    public StorageAccessSheetContent(boolean hasAccess, List files, Function0Bridge onSecondary, Function0Bridge onPrimary, Function0Bridge onDismiss, int kind) {
        this.kind = kind;
        this.hasAccess = hasAccess;
        this.files = files;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
        this.onDismiss = onDismiss;
        this.changed = 0;
    }

    /**
     * The parameters come in a different order from the first constructor, and this constructor
     * always sets kind 1.
     */
    public StorageAccessSheetContent(Function0Bridge onDismiss, Function0Bridge onPrimary, Function0Bridge onSecondary, boolean hasAccess, List files, int changed) {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.hasAccess = hasAccess;
        this.files = files;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        if (this.kind != 0) {
            // Kind 1 ignores the argument flags and passes the stored ones, with bit 1 set,
            // through ChangedFlagsUpdater.O.
            PdfViewerUtils.FileOptionsSheet(this.onDismiss, this.onPrimary, this.onSecondary, this.hasAccess, this.files, composer, ChangedFlagsUpdater.O(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            LayoutNodes.column(composer, androidx.compose.foundation.layout.a.k(BaseModifier.INSTANCE, 24.0f));
            MaterialTextComposable.b("Storage Access", null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            wt0.g(composer, androidx.compose.foundation.layout.b.e(BaseModifier.INSTANCE, 16.0f));
            if (this.hasAccess) {
                // Each branch opens with its own key and is closed by p(false), so the two
                // branches must keep this pairing when edited.
                composer.V(-1019455310);
                // Each entry is shown through String.valueOf, so a null entry prints as null; an
                // empty list leaves only the title and Cancel.
                for (Object file : this.files) {
                    MaterialTextComposable.b(String.valueOf(file), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                composer.p(false);
            } else {
                composer.V(-1019255311);
                MaterialTextComposable.b("Allow access to your files to open this PDF.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                n6.f(this.onPrimary, null, false, null, null, null, ComposeEffects.c0(-1019155312, new SheetTexts(0), composer), composer, 805306368, 510);
                n6.f(this.onSecondary, null, false, null, null, null, ComposeEffects.c0(-1019155313, new SheetTexts(1), composer), composer, 805306368, 510);
                composer.p(false);
            }
            n6.f(this.onDismiss, null, false, null, null, null, ComposeEffects.c0(-1019155314, new ViewerTexts(3), composer), composer, 805306368, 510);
            // Pairs with the column begun at the top of the sheet, and both branches reach it.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /** The storage sheet's button labels: 0 "Allow Access", 1 "Open Settings". */
    static final class SheetTexts implements Function3Bridge {
        final int index;

        SheetTexts(int index) {
            this.index = index;
        }

        @Override
        public Object f(Object scope, Object composerObject, Object changedObject) {
            ComposerWrapper composer = (ComposerWrapper) composerObject;
            int changed = (Integer) changedObject;
            // This slot takes a scope argument, so the test masks with 17 against 16 instead of 3
            // against 2.
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                // Any index other than 0 gives the second label.
                MaterialTextComposable.b(this.index == 0 ? "Allow Access" : "Open Settings", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
    }
}
