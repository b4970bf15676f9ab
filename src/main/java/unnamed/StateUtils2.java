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
    public static void render(int changed, qv composer, Action onBack, Uri initialUri) {
        ProtectPdfScreen.render(changed, composer, onBack, initialUri);
    }

    /** MaterialTheme.colorScheme: the one colour scheme. */
    public static ThemeColors colorScheme(qv composer) {
        return ThemeColors.DEFAULT;
    }

    /** MaterialTheme.typography: the one typography. */
    public static TypeScale typography(qv composer) {
        return TypeScale.DEFAULT;
    }

    public static void setSavingFlag(Object state, boolean value) {
        ((MutableState) state).setValue(value);
    }

    public static void setCompletedFlag(Object state, boolean value) {
        ((MutableState) state).setValue(value);
    }

    public static void spacer(qv composer, Modifier modifier) {
        Leaves.spacer(composer, modifier);
    }

    public static void g(qv composer, Modifier modifier) {
        Leaves.spacer(composer, modifier);
    }

    public static ru0 moreVectorIcon() {
        return new ru0("Filled.MoreVert");
    }

    public static ru0 blankIcon() {
        return new ru0("Blank");
    }
}
