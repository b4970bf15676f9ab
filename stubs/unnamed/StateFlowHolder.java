package unnamed;

/** Stand-in alias of androidx.compose.runtime.MutableState (implemented by ParcelableMutableState). */
public interface StateFlowHolder extends androidx.compose.runtime.MutableState<Object> {
}
