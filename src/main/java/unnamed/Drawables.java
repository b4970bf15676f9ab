/*
 * Copies fourteen ids from R.drawable into static fields of the same names; each field always
 * holds the value of its R.drawable entry.
 */
package unnamed;

import me.bravavio.filenest.R;

/** The app's drawable ids under the name its screens use. */
public final class Drawables {
    public static final int back = R.drawable.back;
    public static final int delete = R.drawable.delete;
    /**
     * Of the two holders, done, folder, both logo entries, merge, no_internet_foreground, settings
     * and whatsapp exist only here. Download, lock, lock_open, rearrange, split and upload exist
     * only in DrawableIds.
     */
    public static final int done = R.drawable.done;
    public static final int folder = R.drawable.folder;
    public static final int image = R.drawable.image;
    public static final int logo_foreground = R.drawable.logo_foreground;
    public static final int logo_monochrome_foreground = R.drawable.logo_monochrome_foreground;
    public static final int merge = R.drawable.merge;
    public static final int no_internet_foreground = R.drawable.no_internet_foreground;
    public static final int pdf = R.drawable.pdf;
    public static final int select_file = R.drawable.select_file;
    public static final int settings = R.drawable.settings;
    public static final int share = R.drawable.share;
    public static final int whatsapp = R.drawable.whatsapp;
}
