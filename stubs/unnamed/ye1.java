package unnamed;

/** Stand-in alias of androidx.compose.runtime.MutableState (implemented by ParcelableMutableState). */
public interface ye1<T> extends androidx.compose.runtime.MutableState<T>, ce2<T> {
}
