package unnamed;

/**
 * Stand-in for Compose foundation's bring-into-view node (CoroutineTask kind 2, CoroutineAction):
 * its scroller keeps the queue of pending requests and the viewport size (width in the high 32
 * bits, height in the low 32 bits).
 */
public class JobHolder {
    public final Scroller scroller = new Scroller();

    public static class Scroller {
        public long viewportSize;
        public final Queue queue = new Queue();
        public boolean isAnimating;

        /** Whether the bounds lie wholly inside the viewport. */
        public boolean isVisible(Node bounds, long viewportSize) {
            float width = (float) (viewportSize >> 32);
            float height = (float) (viewportSize & 0xffffffffL);
            return bounds.left >= 0f && bounds.top >= 0f && bounds.right <= width && bounds.bottom <= height;
        }

        public void startAnimation() {
            isAnimating = true;
        }
    }

    public static class Queue {
        public final Entries entries = new Entries();
    }

    /** A growable array: content holds size items. */
    public static class Entries {
        public Object[] content = new Object[16];
        public int size;

        public void add(int index, Object item) {
            if (size == content.length) {
                content = java.util.Arrays.copyOf(content, size * 2);
            }
            System.arraycopy(content, index, content, index + 1, size - index);
            content[index] = item;
            size++;
        }

        public boolean remove(Object item) {
            for (int i = 0; i < size; i++) {
                // Matches by identity here, while Compose's MutableVector.remove finds the item
                // with equals.
                if (content[i] == item) {
                    System.arraycopy(content, i + 1, content, i, size - i - 1);
                    content[--size] = null;
                    return true;
                }
            }
            return false;
        }
    }
}
