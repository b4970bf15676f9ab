package unnamed;

/** Stand-in for androidx core's R.attr: alpha and lStar are the platform attributes (see jx1). */
public final class nv1 {
    public static final int alpha = android.R.attr.alpha;
    public static final int lStar = android.R.attr.lStar;
}
