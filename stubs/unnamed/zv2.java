package unnamed;

/** Stand-in for androidx WindowInsetsCompat.Impl: the platform insets, the root insets (t) and the root view (d). */
public final class zv2 {
    public android.view.WindowInsets insets;
    public cw2 rootInsets;
    public android.view.View rootView;

    public zv2(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    public void t(cw2 rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void d(android.view.View rootView) {
        this.rootView = rootView;
    }
}
