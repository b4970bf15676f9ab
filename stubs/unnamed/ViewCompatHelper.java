package unnamed;

/** Stand-in for androidx ViewCompat's property helpers: a text view's text and a checkable view's checked state. */
public final class ViewCompatHelper {
    public static CharSequence getText(android.view.View view) {
        return view instanceof android.widget.TextView ? ((android.widget.TextView) view).getText() : null;
    }

    public static void setText(android.view.View view, CharSequence text) {
        if (view instanceof android.widget.TextView) {
            ((android.widget.TextView) view).setText(text);
        }
    }

    public static Boolean getChecked(android.view.View view) {
        return view instanceof android.widget.Checkable ? ((android.widget.Checkable) view).isChecked() : null;
    }

    public static void setChecked(android.view.View view, Boolean checked) {
        if (view instanceof android.widget.Checkable) {
            ((android.widget.Checkable) view).setChecked(checked != null && checked);
        }
    }

    /** ViewCompat.setWindowInsetsAnimationCallback */
    public static void setInsetsAnimationCallback(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        // Platform call, present from API 30 only; ViewCompat also serves earlier levels.
        view.setWindowInsetsAnimationCallback(callback);
    }
}
