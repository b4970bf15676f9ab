package unnamed;

/** Stand-in for androidx core's R.attr: alpha and lStar are the platform attributes (see ColorStateListItemStyleable). */
public final class CoreColorAttrs {
    /**
     * These are the platform attribute ids, not the separate app-namespace alpha and lStar ids
     * that androidx core defines.
     */
    public static final int alpha = android.R.attr.alpha;
    public static final int lStar = android.R.attr.lStar;
}
