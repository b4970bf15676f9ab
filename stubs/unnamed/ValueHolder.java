package unnamed;

/**
 * Stand-in alias of androidx.compose.runtime.MutableState under the name CoroutineTask.kt gives it
 * (implemented by ParcelableMutableState through StateReader). Kind 18 writes the rendered page to
 * it; the text-field members the other kinds read are to be added by their owners.
 */
public interface ValueHolder extends androidx.compose.runtime.MutableState<Object> {
    /** Declared again so that the Kotlin files can call it as a method (state.setValue(v)). */
    @Override
    void setValue(Object value);
}
