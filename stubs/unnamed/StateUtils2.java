package unnamed;

import androidx.compose.runtime.MutableState;

import android.net.Uri;

/**
 * Stand-in for an R8-merged holder of small helpers. render is the protect screen (the app's
 * ProtectPdfScreen); setSavingFlag and setCompletedFlag write a flag state.
 */
public final class StateUtils2 {
    /**
     * The protect screen: the app's ProtectPdfScreen.render. It is reached by name, so this holder
     * compiles while the screen (which needs every activity) is still out of the build.
     */
    public static void render(int changed, qv composer, Action onBack, Uri initialUri) {
        try {
            Class.forName("unnamed.ProtectPdfScreen").getMethod("render", int.class, qv.class, Action.class, Uri.class)
                    .invoke(null, changed, composer, onBack, initialUri);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
