package unnamed;

/** Stand-in for androidx.compose.runtime.State, as the animate*AsState helpers return it. */
public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}
