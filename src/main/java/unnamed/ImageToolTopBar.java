/*
 * Builds the app bar for the three image tools by nesting this class inside itself. Mode 0 passes
 * a mode 1 copy as the navigation slot and a mode 2 copy as the actions slot, and picks the title
 * by screen. Every content key is offset by screen, so the same slot on different screens gets a
 * different key.
 */
package unnamed;

import kotlin.Unit;

/**
 * Top bar of the image screens. Mode 0 is the bar (title, back button, pick action), mode 1 the
 * back button, mode 2 the (RowScope) pick action. screen 0 is Image Compress (ContentSlot 12, 22,
 * 13), 1 Image Converter (ContentSlot 23, 26, 27), 2 Image to PDF (ContentSlot default,
 * PdfToolButtonsContent 2 and 3).
 */
public final class ImageToolTopBar implements Function2Bridge, Function3Bridge {
    public final int screen;
    public final Action onBack;
    public final Action onPick;
    public final int mode;

    public ImageToolTopBar(int screen, Action onBack, Action onPick, int mode) {
        this.screen = screen;
        this.onBack = onBack;
        this.onPick = onPick;
        this.mode = mode;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            int screen = this.screen;
            if (this.mode == 0) {
                // Title ContentSlot numbers are 12 for screen 0, 23 for screen 1 and 29 for any
                // other value. For example, screen 1 gets key -1603262180.
                Object title = ComposeEffects.c0(-1603262181 + screen, new ContentSlot(screen == 0 ? 12 : screen == 1 ? 23 : 29), composer);
                AppBars.topAppBar(title, null, ComposeEffects.c0(1350731902 + screen, new ImageToolTopBar(screen, this.onBack, this.onPick, 1), composer),
                        ComposeEffects.c0(-1987311713 + screen, new ImageToolTopBar(screen, this.onBack, this.onPick, 2), composer),
                        0.0F, null, null, composer, 3462, 242);
            } else {
                // Any nonzero mode that reaches g draws the back button, not only mode 1.
                Object icon = screen == 2 ? new PdfToolButtonsContent(2) : new ContentSlot(screen == 0 ? 22 : 26);
                ha1.c(this.onBack, BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-442715284 + screen, icon, composer), composer, 0, 62);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        // f ignores both scope and mode and always draws the pick action. The test is false only
        // when the masked bits equal 16, as for changed 16 or 20. It is true for 0 or 17.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            int screen = this.screen;
            Object icon = screen == 2 ? new PdfToolButtonsContent(3) : new ContentSlot(screen == 0 ? 13 : 27);
            ha1.c(this.onPick, BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(779011343 + screen, icon, composer), composer, 0, 62);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
