package unnamed;

/** Stand-in alias of androidx.compose.runtime.MutableState (implemented by ParcelableMutableState). */
public interface MutableValueState<T> extends androidx.compose.runtime.MutableState<T>, ComposeState<T> {
}
