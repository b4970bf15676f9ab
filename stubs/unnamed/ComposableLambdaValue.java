package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda value. */
public interface ComposableLambdaValue {
}
