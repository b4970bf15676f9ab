package unnamed;

/** Stand-in for androidx WindowInsetsCompat: platform insets held by its impl a. */
public final class cw2 {
    public final zv2 a;

    public cw2(cw2 other) {
        this.a = new zv2(other == null ? null : other.a.insets);
    }

    public static cw2 g(android.view.View view, android.view.WindowInsets insets) {
        cw2 result = new cw2(null);
        result.a.insets = insets;
        if (view != null) {
            result.a.t(rs2.a(view));
            result.a.d(view.getRootView());
        }
        return result;
    }
}
