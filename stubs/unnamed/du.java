package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (minified du): a composable lambda value. */
public interface du {
}
