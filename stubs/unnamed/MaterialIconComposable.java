package unnamed;

import android.widget.ImageView;
import java.util.Objects;

/** Stand-in for Icon: an ImageView showing the placeholder drawable, with the content description. */
public final class MaterialIconComposable {
    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint, ComposerWrapper composer, int changed, int defaults) {
        // Tint is ignored here, whereas material3's Icon tints the painter, by default with the
        // current content colour.
        Widgets.node(composer, 0x1c0, Widgets::imageView, modifier, new IconData(painter, contentDescription), null);
    }

    static final class IconData implements Widgets.Binder {
        final Painter painter;
        final String description;

        IconData(Painter painter, String description) {
            this.painter = painter;
            this.description = description;
        }

        @Override
        public void bind(android.view.View view) {
            if (painter != null) {
                ((ImageView) view).setImageResource(painter.resId);
            }
            view.setContentDescription(description);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IconData && Objects.equals(((IconData) other).painter, painter) && Objects.equals(((IconData) other).description, description);
        }

        @Override
        public int hashCode() {
            return Objects.hash(painter, description);
        }
    }

    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, ComposerWrapper composer, int changed, int defaults) {
        Leaves.image(icon, contentDescription, modifier, null, composer);
    }
}
