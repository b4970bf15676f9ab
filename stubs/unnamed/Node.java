package unnamed;

/** Stand-in for Compose UI's geometry Rect (left, top, right, bottom in pixels). */
public final class Node {
    public static final Node EMPTY = new Node(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Node(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Node intersect(Node other) {
        return new Node(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Node)) {
            return false;
        }
        Node n = (Node) o;
        return Float.compare(left, n.left) == 0 && Float.compare(top, n.top) == 0 && Float.compare(right, n.right) == 0 && Float.compare(bottom, n.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        // Compose's Rect prints as Rect.fromLTRB with each edge to one decimal; this prints Rect(
        // with the full float text.
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
