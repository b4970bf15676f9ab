package unnamed;

/** Stand-in alias of androidx.compose.runtime.MutableState (implemented by ParcelableMutableState). */
public interface ObservableState extends androidx.compose.runtime.MutableState<Object> {
}
