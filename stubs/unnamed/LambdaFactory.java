package unnamed;

/** Stand-in for rememberComposableLambda under an alias name (see ComposeEffects.c0). */
public final class LambdaFactory {
    /** rememberComposableLambda(key, block) in the app order (key, block, composer); see ComposeEffects.c0 */
    public static ComposeLambdaWrapper rememberLambda(int key, Object block, ComposerWrapper composer) {
        return ComposeEffects.c0(key, block, composer);
    }
}
