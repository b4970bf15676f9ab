/*
 * Draws the tool cards and the shared-images sheet through composable lambdas. toolCard and
 * sharedImagesSheet each build a HomeParts of the matching kind as their content, and that
 * instance later renders through f (kinds 0 and 1) or g (kind 2). Fields that a kind does not use
 * are left null or false: a kind-0 part reads only tool, a kind-1 part only label, and a kind-2
 * part only hasMultiple, onDismiss and onAction.
 */
package unnamed;

import kotlin.Unit;

/**
 * The home screen's own composables: the tool card (EffectUtils.u) and the shared-images sheet
 * (EffectUtils.n). Kind 0 is a tool card's content, kind 1 a button label, kind 2 the sheet's body.
 */
public final class HomeParts implements Function3Bridge, Function2Bridge {
    public final int kind;
    public final ToolItem tool;
    public final String label;
    public final boolean hasMultiple;
    public final Object onDismiss;
    public final Object onAction;

    HomeParts(int kind, ToolItem tool, String label, boolean hasMultiple, Object onDismiss, Object onAction) {
        this.kind = kind;
        this.tool = tool;
        this.label = label;
        this.hasMultiple = hasMultiple;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    /** A full-width clickable card: the tool's icon, its title and its description. */
    public static void toolCard(ToolItem tool, Object onClick, ComposerWrapper composer, int changed) {
        // This V call is matched by the p(false) below; sharedImagesSheet and choice keep the same
        // pairing.
        composer.V(-1541939316);
        // The 1.0f modifier argument is the full width, the shape has 16-unit rounded corners, and
        // the content is a kind-0 HomeParts that holds the tool.
        n6.a(onClick, androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0f), true, RoundedCornerShapes.a(16.0f), null, null, null, null,
                ComposeEffects.c0(-1100917437, new HomeParts(0, tool, null, false, null, null), composer), composer, 805306416, 504);
        composer.p(false);
    }

    /** The sheet offered for shared images: make a PDF, compress or convert them (onAction with "PDF", "COMPRESS", "CONVERT"). */
    public static void sharedImagesSheet(boolean hasMultiple, Object onDismiss, Object onAction, ComposerWrapper composer, int changed) {
        composer.V(1230861839);
        // onDismiss goes both to the dialog call and into the kind-2 body, where the Cancel button
        // uses it, so dismissing the sheet and pressing Cancel end the same way.
        y2.f(onDismiss, new DialogPropertiesSpec(3, false, false), ComposeEffects.c0(-60591390, new HomeParts(2, null, null, hasMultiple, onDismiss, onAction), composer), composer, 432, 0);
        composer.p(false);
    }

    /**
     * Renders kind 0 as the card content; any other kind falls to the else branch and is drawn as
     * a single text holding label.
     */
    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        // Example: with changed = 16, (16 & 17) != 16 is false, so Q is called and the method
        // returns Unit without drawing anything.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            // The icon comes first, loaded from the tool's icon resource with the title passed
            // beside it, followed by a 16-unit spacer before the text column.
            MaterialIconComposable.b(PainterResourceLoader.C(this.tool.icon, composer), this.tool.title, androidx.compose.foundation.layout.b.i(BaseModifier.INSTANCE, 40.0f), 0L, composer, 432, 8);
            wt0.g(composer, androidx.compose.foundation.layout.b.m(BaseModifier.INSTANCE, 16.0f));
            // The column opened here is closed by p(true) after the description. The title passes
            // FontWeightSpec.h where the description passes null, so only the title's weight
            // differs.
            LayoutNodes.column(composer, BaseModifier.INSTANCE);
            MaterialTextComposable.b(this.tool.title, null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            MaterialTextComposable.b(this.tool.description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            MaterialTextComposable.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the sheet body in a fixed order: the heading, the question, one button per action, and
     * Cancel last.
     */
    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        // For example, changed = 2 makes (2 & 3) != 2 false, so Q is called and nothing is drawn.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        LayoutNodes.column(composer, androidx.compose.foundation.layout.a.k(BaseModifier.INSTANCE, 24.0f));
        // hasMultiple only switches between singular and plural wording; the same three actions
        // are offered in both cases.
        MaterialTextComposable.b(this.hasMultiple ? "Shared Images" : "Shared Image", null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        wt0.g(composer, androidx.compose.foundation.layout.b.e(BaseModifier.INSTANCE, 8.0f));
        MaterialTextComposable.b(this.hasMultiple ? "What would you like to do with these images?" : "What would you like to do with this image?",
                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        wt0.g(composer, androidx.compose.foundation.layout.b.e(BaseModifier.INSTANCE, 16.0f));
        // The order of these calls is the order of the buttons. Each call passes its action's
        // hashCode to V, so the three calls are told apart by that value.
        choice("PDF", "Convert to PDF", composer);
        choice("COMPRESS", "Compress", composer);
        choice("CONVERT", "Convert Format", composer);
        // Cancel calls onDismiss directly and never goes through onAction.
        n6.f(this.onDismiss, null, false, null, null, null, ComposeEffects.c0(-1925418012, new HomeParts(1, null, "Cancel", false, null, null), composer), composer, 805306368, 510);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Builds one full-width button that calls onAction with the given action string.
     */
    private void choice(final String action, String label, ComposerWrapper composer) {
        composer.V(action.hashCode());
        boolean changed = composer.h(this.onAction);
        Object onClick = composer.K();
        // A new click handler is built only when h reports onAction as changed or when the slot
        // still holds the empty sentinel. Otherwise the stored handler is reused, so replacing
        // onAction leads to a handler that calls the new one.
        if (changed || onClick == ComposerEmptySentinel.a) {
            final Object handler = this.onAction;
            onClick = new Function0Bridge() {
                @Override
                public Object invoke() {
                    ((Function1Like) handler).invoke(action);
                    return Unit.INSTANCE;
                }
            };
            composer.g0(onClick);
        }
        n6.a(onClick, androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0f), true, null, null, null, null, null,
                ComposeEffects.c0(-1612201544, new HomeParts(1, null, label, false, null, null), composer), composer, 805306416, 504);
        composer.p(false);
    }
}
