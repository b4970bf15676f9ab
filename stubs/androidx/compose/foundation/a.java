package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.Widgets;

/** Stand-in for the R8-minified foundation modifiers: background (data) and clickable (works). */
public final class a {
    /** background(color, shape): plain data. */
    public static ModifierChain a(Modifier modifier, long color, Object shape) {
        return modifier.then(new Modifier.Element("background", color, shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick): the view calls onClick when clicked. */
    public static ModifierChain d(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return modifier.then(new Widgets.Clickable(onClick));
    }

    private a() {
    }
}
