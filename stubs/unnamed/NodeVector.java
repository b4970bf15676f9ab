/*
 * The constructor takes no size, so the vector starts empty whatever content holds, unlike
 * MutableVector(content, size).
 */
package unnamed;

import java.util.Arrays;

/** Stand-in for Compose's MutableVector: content holds the first size elements. */
public class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf(content, size));
    }
}
