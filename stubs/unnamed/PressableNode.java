package unnamed;

/** Stand-in for Compose foundation's clickable node as its press handler reads it: enabled, and its interaction source. */
public abstract class PressableNode extends ModifierNodeBase {
    public boolean enabled;
    public Callback interactionSource;
}
