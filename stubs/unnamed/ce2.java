package unnamed;

/** Stand-in for androidx.compose.runtime.State (minified ce2), as the animate*AsState helpers return it. */
public interface ce2<T> extends androidx.compose.runtime.State<T> {
}
