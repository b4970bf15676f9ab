package unnamed;

/** Stand-in for androidx WindowInsetsCompat.Impl: the platform insets, the root insets (t) and the root view (d). */
public final class WindowInsetsImpl {
    public android.view.WindowInsets insets;
    public CompatWindowInsets rootInsets;
    public android.view.View rootView;

    public WindowInsetsImpl(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    public void t(CompatWindowInsets rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void d(android.view.View rootView) {
        this.rootView = rootView;
    }
}
