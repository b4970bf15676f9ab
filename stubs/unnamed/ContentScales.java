package unnamed;

import android.widget.ImageView;

/** Stand-in for ContentScale, mapped onto ImageView scale types. */
public final class ContentScales {
    public static final ImageView.ScaleType crop = ImageView.ScaleType.CENTER_CROP;
    public static final ImageView.ScaleType fit = ImageView.ScaleType.FIT_CENTER;
    /** ContentScale.FillWidth: the page keeps its aspect ratio across the width. */
    public static final ImageView.ScaleType fillWidth = ImageView.ScaleType.FIT_CENTER;
}
