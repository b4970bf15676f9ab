/*
 * One Compose content class that nests itself. Mode 0 builds the app bar and fills its title and
 * navigation slots with new instances of this class or of PdfToolButtonsContent. Each nested
 * instance is made on every composition and carries only the title and onBack.
 */
package unnamed;

import kotlin.Unit;

/**
 * Top bar of the single-PDF tool screens. Mode 0 is the bar: the title (PdfToolButtonsContent
 * titleKind when it is 0 or more, else the title text) and the back button calling onBack. Mode 1
 * is the title text, mode 2 the back button with the back icon (PdfToolButtonsContent 14).
 */
public final class ScreenTopBar implements Function2Bridge {
    public final String title;
    public final Action onBack;
    public final int titleKind;
    public final int mode;

    public ScreenTopBar(String title, Action onBack, int titleKind, int mode) {
        this.title = title;
        this.onBack = onBack;
        this.titleKind = titleKind;
        this.mode = mode;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            switch (this.mode) {
                case 0: {
                    // Example: titleKind 3 shows PdfToolButtonsContent(3); -1 shows the plain
                    // title through a nested mode 1 instance.
                    Object titleContent = this.titleKind >= 0
                            ? ComposeEffects.c0(1733462082, new PdfToolButtonsContent(this.titleKind), composer)
                            : ComposeEffects.c0(-703316425, new ScreenTopBar(this.title, this.onBack, -1, 1), composer);
                    // The navigation slot is a nested mode 2 instance, so onBack reaches the back
                    // button there.
                    AppBars.topAppBar(titleContent, null, ComposeEffects.c0(1148215950, new ScreenTopBar(this.title, this.onBack, -1, 2), composer),
                            null, 0.0F, null, null, composer, 390, 250);
                    break;
                }
                case 1:
                    // The title is drawn with the FontWeightSpec.h weight.
                    MaterialTextComposable.b(this.title, null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    break;
                default:
                    // Mode 2 and any other value other than 0 or 1 end here.
                    ha1.c(this.onBack, BaseModifier.INSTANCE, true, null, null, ComposeEffects.c0(-1868427510, new PdfToolButtonsContent(14), composer),
                            composer, 0, 62);
                    break;
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
