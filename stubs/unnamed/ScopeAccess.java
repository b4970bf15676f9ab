package unnamed;

import android.widget.ImageView;
import java.util.Objects;

/** Stand-in for Image(bitmap, contentDescription, modifier, contentScale): an ImageView. */
public final class ScopeAccess {
    /** The tool screens' flag setter: a plain MutableState setValue. */
    public static void setFlag(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    public static void image(AndroidImageBitmap bitmap, String contentDescription, Modifier modifier, Object contentScale, ComposerWrapper composer, int changed) {
        Widgets.node(composer, 0x1b0, Widgets::imageView, modifier, new BitmapData(bitmap, contentDescription, contentScale), null);
    }

    static final class BitmapData implements Widgets.Binder {
        final AndroidImageBitmap bitmap;
        final String description;
        final Object scale;

        BitmapData(AndroidImageBitmap bitmap, String description, Object scale) {
            this.bitmap = bitmap;
            this.description = description;
            this.scale = scale;
        }

        @Override
        public void bind(android.view.View view) {
            ImageView image = (ImageView) view;
            image.setImageBitmap(bitmap.bitmap);
            if (scale instanceof ImageView.ScaleType) {
                image.setScaleType((ImageView.ScaleType) scale);
            }
            image.setContentDescription(description);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BitmapData && Objects.equals(((BitmapData) other).bitmap, bitmap)
                    && Objects.equals(((BitmapData) other).description, description) && ((BitmapData) other).scale == scale;
        }

        @Override
        public int hashCode() {
            return Objects.hash(bitmap, description);
        }
    }

    /**
     * The alignment, alpha and colorFilter arguments are dropped here, unlike Compose's Image,
     * which applies all three when it draws the painter.
     */
    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, ComposerWrapper composer, int changed, int defaults) {
        Leaves.image(painter, contentDescription, modifier, contentScale, composer);
    }

    /**
     * Drops alignment, alpha and colorFilter just as a does.
     */
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, ComposerWrapper composer, int changed, int defaults) {
        Leaves.image(painter, contentDescription, modifier, contentScale, composer);
    }

    public static void refresh(UserHolder node) {
    }
}
