package unnamed;

/** Stand-in for rememberComposableLambda under alias names (see ComposeEffects.c0). */
public final class ComposableLambdas {
    /** rememberComposableLambda(key, block) in the app order (key, block, composer); see ComposeEffects.c0 */
    public static ComposeLambdaWrapper remember(int key, Object block, ComposerWrapper composer) {
        return ComposeEffects.c0(key, block, composer);
    }

    /** rememberComposableLambda(key, block) in the app order (key, block, composer); see ComposeEffects.c0 */
    public static ComposeLambdaWrapper rememberLambda(int key, Object block, ComposerWrapper composer) {
        return ComposeEffects.c0(key, block, composer);
    }
}
