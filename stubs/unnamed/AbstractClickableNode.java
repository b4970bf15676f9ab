/*
 * Only keeps the settings; Compose's node also handles pointer, key and indication events.
 */
package unnamed;

/** Stand-in for Compose foundation's clickable modifier node: its settings, and L0 (applySemantics) for subclasses. */
public abstract class AbstractClickableNode {
    public final ClickableInteractionSource interactionSource;
    public final ClickIndication indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final SemanticsRole role;
    public final Function0Bridge onClick;

    public AbstractClickableNode(ClickableInteractionSource interactionSource, ClickIndication indication, boolean enabled, String onClickLabel, SemanticsRole role, Function0Bridge onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void L0(SemanticsConfig config);
}
