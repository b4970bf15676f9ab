package unnamed;

/** Stand-in for the Compose runtime's CompositionLocal ValueHolder: compute reads the value from a local map scope. */
public interface LocalValueHolder {
    Object compute(EditorState scope);
}
