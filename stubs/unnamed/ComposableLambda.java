package unnamed;

/** Stand-in alias of ComposableLambdaImpl under its app name: the same as ComposeLambdaWrapper (key, block, tracked). */
public class ComposableLambda extends ComposeLambdaWrapper {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
