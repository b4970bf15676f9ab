/*
 * Composable lambda for the viewer's top bar, run in two modes that share one set of states. Mode
 * 0 passes three stored click objects to ha1.c: Click kind 0, a BooleanStateSetter kind 9 on
 * showTools and a BooleanStateSetter kind 10 on menuOpen. It then shows a dropdown bound to
 * menuOpen whose content is a new mode 1 instance. Mode 1 draws four rows through item: open-with
 * and share as ShareIntentTask kinds 7 and 8, delete and details as Click kinds 1 and 2. Each
 * click object is created once and then read back from the composer's slots.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The viewer's top bar actions: Upload to Drive, PDF Tools and More, whose menu holds Open With,
 * Delete from Storage, Share and Details. Mode 1 is the menu's items.
 */
public final class ToolbarActionsContent implements Function3Bridge {
    /**
     * 0 draws the bar; any other value draws the menu rows.
     */
    public final int mode;
    public final Context context;
    public final MutableState documentUri;
    public final MutableState showTools;
    public final MutableState menuOpen;
    public final MutableState showConfirm;
    public final MutableState showDetails;

    public ToolbarActionsContent(Context context, MutableState documentUri, MutableState showTools, MutableState menuOpen, MutableState showConfirm, MutableState showDetails) {
        // The public constructor always builds mode 0, and the mode 0 body builds the mode 1 menu
        // content through the package-private one.
        this(context, documentUri, showTools, menuOpen, showConfirm, showDetails, 0);
    }

    ToolbarActionsContent(Context context, MutableState documentUri, MutableState showTools, MutableState menuOpen, MutableState showConfirm, MutableState showDetails, int mode) {
        this.mode = mode;
        this.context = context;
        this.documentUri = documentUri;
        this.showTools = showTools;
        this.menuOpen = menuOpen;
        this.showConfirm = showConfirm;
        this.showDetails = showDetails;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        // Tested with mask 17 against 16: changed equal to 16 makes N's second argument false,
        // while 0 or 17 makes it true.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (this.mode == 0) {
            // Each action is read with K and built and handed to g0 only when K returns
            // ComposerEmptySentinel.a. The K calls must keep the same order on every pass, since a
            // skipped read would shift the slots the later reads get.
            Object upload = composer.K();
            if (upload == ComposerEmptySentinel.a) {
                upload = new Click(this, 0);
                composer.g0(upload);
            }
            // Each bar entry passes its own content lambda through ComposeEffects.c0, and the
            // integer keys are distinct across all eight lambdas in this class.
            ha1.c(upload, BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1612045090, new ScreenContentLambda(20), composer), composer, 0, 62);
            Object tools = composer.K();
            if (tools == ComposerEmptySentinel.a) {
                tools = new BooleanStateSetter(9, (MutableValueState) this.showTools);
                composer.g0(tools);
            }
            ha1.c(tools, BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1612045091, new ScreenContentLambda(21), composer), composer, 0, 62);
            Object more = composer.K();
            if (more == ComposerEmptySentinel.a) {
                more = new BooleanStateSetter(10, (MutableValueState) this.menuOpen);
                composer.g0(more);
            }
            ha1.c(more, BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1612045092, new ScreenContentLambda(22), composer), composer, 0, 62);
            Object dismissMenu = composer.K();
            if (dismissMenu == ComposerEmptySentinel.a) {
                dismissMenu = new BooleanStateSetter(0, (MutableValueState) this.menuOpen);
                composer.g0(dismissMenu);
            }
            // The dropdown's visibility is read from menuOpen on each composition. Its mode 1
            // content carries the same state objects, so Click kinds 1 and 2 close this same menu.
            MenuKt.dropdownMenu((Boolean) this.menuOpen.getValue(), (Function0Bridge) dismissMenu, null, 0L, null, null, null, 0L, 0.0f,
                    ComposeEffects.c0(-1612045093, new ToolbarActionsContent(this.context, this.documentUri, this.showTools, this.menuOpen, this.showConfirm, this.showDetails, 1), composer), composer, 0);
        } else {
            Object openWith = composer.K();
            if (openWith == ComposerEmptySentinel.a) {
                // menuOpen and documentUri are cast to MutableValue for ShareIntentTask, and the
                // cast fails if they are not of that type.
                openWith = new ShareIntentTask(this.context, (MutableValue) this.menuOpen, (MutableValue) this.documentUri, 7);
                composer.g0(openWith);
            }
            item(composer, (Action) openWith, new ScreenContentLambda(24), new ScreenContentLambda(23), -1612045094);
            Object delete = composer.K();
            if (delete == ComposerEmptySentinel.a) {
                delete = new Click(this, 1);
                composer.g0(delete);
            }
            item(composer, (Action) delete, new ScreenContentLambda(26), new ScreenContentLambda(25), -1612045095);
            Object share = composer.K();
            if (share == ComposerEmptySentinel.a) {
                share = new ShareIntentTask(this.context, (MutableValue) this.menuOpen, (MutableValue) this.documentUri, 8);
                composer.g0(share);
            }
            item(composer, (Action) share, new ScreenContentLambda(27), new ScreenContentLambda(28), -1612045096);
            Object details = composer.K();
            if (details == ComposerEmptySentinel.a) {
                details = new Click(this, 2);
                composer.g0(details);
            }
            // Details passes a null icon, so item draws neither an icon nor the spacer.
            item(composer, (Action) details, null, new DetailsLabel(), -1612045097);
        }
        return Unit.INSTANCE;
    }

    /** One menu item: a clickable row with its icon and its label. */
    static void item(ComposerWrapper composer, Action onClick, Function2Bridge icon, Function2Bridge label, int key) {
        // Every row opens with V(key) and ends with p(true) then p(false), the same bracket used
        // around the tool chooser rows.
        composer.V(key);
        LayoutNodes.row(composer, androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0f), false, null, onClick, 7));
        // A null icon skips both the icon and the 12-unit spacer after it.
        if (icon != null) {
            icon.g(composer, 0);
            wt0.g(composer, androidx.compose.foundation.layout.b.m(BaseModifier.INSTANCE, 12.0f));
        }
        label.g(composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /** The actions of the bar and its menu that no other class holds. */
    static final class Click implements Function0Bridge {
        final ToolbarActionsContent owner;
        final int kind;

        Click(ToolbarActionsContent owner, int kind) {
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public Object a() {
            // Kinds 1 and 2 close the menu before raising their dialog flag, while kind 0, a bar
            // button, leaves menuOpen alone. Any kind other than 0 or 1 falls to details.
            switch (this.kind) {
                case 0:
                    // documentUri is read at click time, so the current document is sent; the cast
                    // requires a Uri or null there.
                    FileNestHelper.shareToGoogleDrive(this.owner.context, (Uri) this.owner.documentUri.getValue(), null, "application/pdf");
                    break;
                case 1:
                    this.owner.menuOpen.setValue(Boolean.FALSE);
                    this.owner.showConfirm.setValue(Boolean.TRUE);
                    break;
                default:
                    this.owner.menuOpen.setValue(Boolean.FALSE);
                    this.owner.showDetails.setValue(Boolean.TRUE);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** The "Details" label of the menu. */
    static final class DetailsLabel implements Function2Bridge {
        @Override
        public Object g(Object composerObject, Object changedObject) {
            ComposerWrapper composer = (ComposerWrapper) composerObject;
            // The menu label is a fixed string rather than a resource.
            MaterialTextComposable.b("Details", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
    }
}
