package unnamed;

/** Stand-in for Compose UI's Owner and LayoutNode as a text node reaches them: its input-session host and its composition-local map (state). */
public interface TextInputOwner extends NodeOwner {
    InputSessionHost getInputSession();

    EditorState getState();
}
