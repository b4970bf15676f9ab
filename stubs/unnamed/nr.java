package unnamed;

/** Stand-in for Compose foundation's clickable modifier node: its settings, and L0 (applySemantics) for subclasses. */
public abstract class nr {
    public final ee interactionSource;
    public final gv0 indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final k22 role;
    public final nm0 onClick;

    public nr(ee interactionSource, gv0 indication, boolean enabled, String onClickLabel, k22 role, nm0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void L0(p72 config);
}
