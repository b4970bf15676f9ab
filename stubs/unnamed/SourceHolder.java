package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager (CoroutineTask kinds 4 and 17): the
 * field's value (selection packed as start << 32 | end), layout state, clipboard and toolbar. value
 * is what an awaitValue on it gives (kind 4).
 */
public class SourceHolder {
    public Object value;
    public boolean active;
    public boolean editable = true;
    public LayoutState layoutState;
    public Object transformation;
    public TextValue textValue = new TextValue("", 0L);
    public Object clipboard;
    public Object toolbar;
    public final OffsetMapping offsetMapping = new OffsetMapping();

    public boolean isActive() {
        return active;
    }

    public boolean isEditable() {
        return editable;
    }

    public TextValue currentValue() {
        return textValue;
    }

    /** The handle position of the selection start (true) or end, packed as x bits << 32 | y bits. */
    public long handlePosition(boolean start) {
        // Always gives 0, unlike Compose's TextFieldSelectionManager, which computes the handle
        // position from the text layout.
        return 0L;
    }

    public static final class TextValue {
        public final AnnotatedText annotatedText;
        public final long selection;

        public TextValue(String text, long selection) {
            this.annotatedText = new AnnotatedText(text);
            this.selection = selection;
        }
    }

    public static final class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }

    /** The identity offset mapping. */
    public static final class OffsetMapping {
        public int toTransformed(int offset) {
            return offset;
        }
    }

    /** The field's layout state: visibility, staleness, layout result and coordinates. */
    public static class LayoutState {
        public final MutableState<Object> visible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        public boolean isStale;
        public LayoutResult result;
        public Coordinates coordinates = new Coordinates();
        public final Delegate delegate = new Delegate();

        public LayoutResult layoutResult() {
            return result;
        }

        public Coordinates coordinates() {
            return coordinates;
        }
    }

    public static final class LayoutResult {
        public final Paragraphs paragraphs = new Paragraphs();
    }

    public static final class Paragraphs {
        public Node cursorRect(int offset) {
            // Gives the same Node.EMPTY for every offset, where Compose's getCursorRect computes
            // the rectangle at that offset.
            return Node.EMPTY;
        }
    }

    /** Layout coordinates at the root: positions map to themselves. */
    public static final class Coordinates {
        public long toRoot(long position) {
            // Returns the position unchanged, where Compose's localToRoot adds the offsets of the
            // layouts above it.
            return position;
        }
    }

    public static final class Delegate {
        public final Density density = new Density();
    }

    public static final class Density {
        public float density = 1f;

        public float scale() {
            return density;
        }
    }
}
