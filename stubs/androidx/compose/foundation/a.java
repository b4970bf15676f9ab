/*
 * Background is only recorded and draws nothing. clickable ignores enabled, so a disabled element
 * still runs onClick, unlike Compose.
 */
package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.Widgets;

/** Stand-in for the R8-minified foundation modifiers: background (data), clickable and combinedClickable (work). */
public final class a {
    /** background(color, shape): plain data. */
    public static ModifierChain a(Modifier modifier, long color, Object shape) {
        return modifier.then(new Modifier.Element("background", color, shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick): the view calls onClick when clicked. */
    public static ModifierChain d(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return modifier.then(new Widgets.Clickable(onClick));
    }

    /** combinedClickable(onLongClick, onClick): the view calls onClick when clicked and onLongClick when long-pressed. */
    public static ModifierChain e(Modifier modifier, Object onLongClick, Object onClick) {
        return modifier.then(new CombinedClickable(onClick, onLongClick));
    }

    static final class CombinedClickable extends ModifierChain {
        final Object onClick;
        final Object onLongClick;

        CombinedClickable(Object onClick, Object onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(android.view.View view) {
            view.setClickable(true);
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) onClick).invoke());
            view.setLongClickable(true);
            view.setOnLongClickListener(v -> {
                ((kotlin.jvm.functions.Function0) onLongClick).invoke();
                return true;
            });
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CombinedClickable && ((CombinedClickable) other).onClick == onClick && ((CombinedClickable) other).onLongClick == onLongClick;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onClick) * 31 + System.identityHashCode(onLongClick);
        }
    }

    private a() {
    }
}
