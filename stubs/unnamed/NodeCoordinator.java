package unnamed;

/** Stand-in grab-bag of Compose runtime composer helpers (key hash, materialize, equality). */
public final class NodeCoordinator extends Placeable implements LayoutCoordinates {
    /** Composer.materializeModifier (see ha1.z) */
    @SuppressWarnings("unchecked")
    /** kotlin.collections.CollectionsKt.listOf(vararg) */
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> T materializeModifier(ComposerWrapper composer, Modifier modifier) {
        return (T) ha1.z(composer, modifier);
    }

    /** Composer.materializeModifier (see ha1.z) */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(ComposerWrapper composer, Modifier modifier) {
        return (T) ha1.z(composer, modifier);
    }

    /** Composer.materializeModifier (see ha1.z) */
    @SuppressWarnings("unchecked")
    public static <T> T resolve(ComposerWrapper composer, Modifier modifier) {
        return (T) ha1.z(composer, modifier);
    }

    /** IconButton: always enabled. */
    public static void c(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, ComposerWrapper composer, int changed, int defaults) {
        Leaves.iconButton(onClick, modifier, true, content, composer);
    }

    /** kotlin.collections.CollectionsKt.listOf(element) */
    public static java.util.List w(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List singleList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** requireOwner() of a text node: the owner it is attached to, as its input-session host. */
    public static InputSessionHost inputSession(TextNode node) {
        return ownerNode(node).getInputSession();
    }

    /** The owner a text node is attached to (a TextInputOwner); a node without one throws, as requireOwner does. */
    public static TextInputOwner ownerNode(TextNode node) {
        NodeOwner owner = node.getNode().owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return (TextInputOwner) owner;
    }

    public long position;

    @Override
    public void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1<Object, kotlin.Unit> layerBlock) {
        // Keeps only the position; zIndex and layerBlock are ignored.
        this.position = position;
    }

    public long localPositionOf(LayoutCoordinates source, long relativeToSource) {
        // A source that is not a NodeCoordinator counts as placed at the origin, and no layers or
        // parents are walked as in Compose; e.g. point (5, 5) in a source at (10, 0), seen from a
        // coordinator at (4, 4), gives (11, 1).
        long from = source instanceof NodeCoordinator ? ((NodeCoordinator) source).position : 0L;
        float x = Float.intBitsToFloat((int) (relativeToSource >> 32)) + (int) (from >> 32) - (int) (position >> 32);
        float y = Float.intBitsToFloat((int) relativeToSource) + (int) from - (int) position;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
