package unnamed;

/** Stand-in for ComposableLambdaImpl under the type name the screens' static contents carry. */
public class ComposableContent extends ComposeLambdaWrapper {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
