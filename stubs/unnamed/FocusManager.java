package unnamed;

/** Stand-in for reading a composition local from a local map: the value the map holds for the editor's local. */
public final class FocusManager {
    public static Object findSession(EditorState map, SharedEditor editor) {
        return map.get(editor.local);
    }
}
