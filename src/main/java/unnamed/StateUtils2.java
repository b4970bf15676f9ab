/*
 * Gathers small static helpers that the screens call. render forwards to the protect screen, and
 * the theme getters ignore the composer and return fixed values. Two flag setters write a boolean
 * into a state, and the icon helpers build named vectors.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import android.net.Uri;

/**
 * An R8-merged holder of small app helpers. render is the protect screen (ProtectPdfScreen);
 * setSavingFlag and setCompletedFlag write a flag state; the others are the theme, spacer and
 * icon calls the screens make under this name.
 */
public final class StateUtils2 {
    /** The protect screen: ProtectPdfScreen.render. */
    public static void render(int changed, ComposerWrapper composer, Action onBack, Uri initialUri) {
        ProtectPdfScreen.render(changed, composer, onBack, initialUri);
    }

    /** MaterialTheme.colorScheme: the one colour scheme. */
    public static ThemeColors colorScheme(ComposerWrapper composer) {
        return ThemeColors.DEFAULT;
    }

    /** MaterialTheme.typography: the one typography. */
    public static TypeScale typography(ComposerWrapper composer) {
        return TypeScale.DEFAULT;
    }

    /**
     * Both flag setters do the same thing: the state must be a MutableState or the cast throws,
     * and the boolean is boxed on write.
     */
    public static void setSavingFlag(Object state, boolean value) {
        ((MutableState) state).setValue(value);
    }

    public static void setCompletedFlag(Object state, boolean value) {
        ((MutableState) state).setValue(value);
    }

    public static void spacer(ComposerWrapper composer, Modifier modifier) {
        Leaves.spacer(composer, modifier);
    }

    /**
     * Same as spacer; both forward to Leaves.spacer.
     */
    public static void g(ComposerWrapper composer, Modifier modifier) {
        Leaves.spacer(composer, modifier);
    }

    /**
     * Each call builds a new NamedImageVector instead of reusing one.
     */
    public static NamedImageVector moreVectorIcon() {
        return new NamedImageVector("Filled.MoreVert");
    }

    public static NamedImageVector blankIcon() {
        return new NamedImageVector("Blank");
    }
}
