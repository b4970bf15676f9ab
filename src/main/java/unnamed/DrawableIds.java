/*
 * Copies twelve ids from R.drawable into static fields of the same names, so each field equals its
 * R.drawable entry.
 */
package unnamed;

import me.bravavio.filenest.R;

/** Drawable ids the screens name as DrawableIds.* (an R.drawable holder). */
public final class DrawableIds {
    /**
     * Six of these names (back, delete, image, pdf, select_file and share) also appear in
     * Drawables and hold the same ids there.
     */
    public static final int back = R.drawable.back;
    public static final int delete = R.drawable.delete;
    public static final int download = R.drawable.download;
    public static final int image = R.drawable.image;
    public static final int lock = R.drawable.lock;
    public static final int lock_open = R.drawable.lock_open;
    public static final int pdf = R.drawable.pdf;
    public static final int rearrange = R.drawable.rearrange;
    public static final int select_file = R.drawable.select_file;
    public static final int share = R.drawable.share;
    public static final int split = R.drawable.split;
    public static final int upload = R.drawable.upload;
}
