/*
 * Each constant is a plain int copy of the generated R.drawable id of the same name. Renaming or
 * deleting one of these drawable resources therefore stops this class from compiling, so the
 * resources and this list have to change together.
 */
package unnamed;

import me.bravavio.filenest.R;

/** Drawable ids the screens name as Icons.* (R.drawable). */
public final class Icons {
    public static final int back = R.drawable.back;
    public static final int compress = R.drawable.compress;
    public static final int convert = R.drawable.convert;
    public static final int done = R.drawable.done;
    public static final int image = R.drawable.image;
    public static final int lock = R.drawable.lock;
    public static final int pdf = R.drawable.pdf;
    public static final int rearrange = R.drawable.rearrange;
    public static final int select_file = R.drawable.select_file;
    public static final int share = R.drawable.share;
    public static final int sign_right_white = R.drawable.sign_right_white;
    public static final int update = R.drawable.update;
    public static final int upload = R.drawable.upload;
    public static final int whatsapp = R.drawable.whatsapp;
}
