package unnamed;

/** Stand-in for androidx WindowInsetsCompat: platform insets held by its impl a. */
public final class CompatWindowInsets {
    public final WindowInsetsImpl a;

    public CompatWindowInsets(CompatWindowInsets other) {
        this.a = new WindowInsetsImpl(other == null ? null : other.a.insets);
    }

    public static CompatWindowInsets g(android.view.View view, android.view.WindowInsets insets) {
        CompatWindowInsets result = new CompatWindowInsets(null);
        result.a.insets = insets;
        // Unlike WindowInsetsCompat, insets get no null check, and root insets are copied without
        // an isAttachedToWindow test.
        if (view != null) {
            result.a.t(ViewCompatApi23.a(view));
            result.a.d(view.getRootView());
        }
        return result;
    }
}
