package unnamed;

import android.text.Layout;

/** Stand-in for Compose UI's TextLayout over a platform Layout (f): line ends, horizontal positions, and the line of an offset (B). */
public class PlatformTextLayout {
    public final Layout f;

    public PlatformTextLayout(Layout f) {
        this.f = f;
    }

    public int f(int line) {
        return f.getLineEnd(line);
    }

    public float h(int offset, boolean upstream) {
        // The upstream flag is ignored here, while Compose's TextLayout uses it to choose the line
        // at a line break.
        return f.getPrimaryHorizontal(offset);
    }

    public float i(int offset, boolean upstream) {
        return f.getSecondaryHorizontal(offset);
    }

    /** The line of the offset; at a line boundary, upstream takes the line that ends there. */
    public static int B(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int start = layout.getLineStart(line);
        int end = layout.getLineEnd(line);
        if (start != offset && end != offset) {
            return line;
        }
        if (start == offset) {
            return upstream ? line - 1 : line;
        }
        return upstream ? line : line + 1;
    }
}
