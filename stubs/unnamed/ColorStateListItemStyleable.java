package unnamed;

/** Stand-in for androidx core's R.styleable.ColorStateListItem; the app has no alpha or lStar attribute of its own, so those read the platform ones. */
public final class ColorStateListItemStyleable {
    public static final int[] ColorStateListItem = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar};
    public static final int ColorStateListItem_android_color = 0;
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_lStar = 2;
    public static final int ColorStateListItem_alpha = 1;
    public static final int ColorStateListItem_lStar = 2;
}
