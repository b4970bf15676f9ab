package unnamed;

/** Stand-in for rememberComposableLambda under an alias name (see g30.c0). */
public final class LambdaFactory {
    /** rememberComposableLambda(key, block) in the app order (key, block, composer); see g30.c0 */
    public static ComposeLambdaWrapper rememberLambda(int key, Object block, qv composer) {
        return g30.c0(key, block, composer);
    }
}
