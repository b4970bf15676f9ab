package unnamed;

/** Stand-in alias of androidx.compose.runtime.internal.ComposableLambda (like ComposableLambdaValue): a composable lambda value. */
public interface ComposableBlock {
}
