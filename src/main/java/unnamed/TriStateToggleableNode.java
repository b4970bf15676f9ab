/*
 * A clickable node that, each time L0 runs, writes its current toggle state K into the semantics
 * config under SemanticsPropertyKeys.I.
 */
package unnamed;

public final class TriStateToggleableNode extends AbstractClickableNode {
    /**
     * Public and mutable; L0 reads whatever it holds at call time.
     */
    public ToggleableStateValue K;

    public TriStateToggleableNode(ClickableInteractionSource source, ClickIndication effect, boolean enabled, String label, SemanticsRole kind, Function0Bridge action) {
        // All click handling comes from AbstractClickableNode; this class adds only the L0
        // override.
        super(source, effect, enabled, label, kind, action);
    }

    /**
     * Publishes K into config under key SemanticsPropertyKeys.I, even when K is null.
     */
    @Override
    public final void L0(SemanticsConfig config) {
        ToggleableStateValue state = this.K;
        KPropertyMetadata[] properties = SemanticsPropertyTable.a;
        NamedSemanticsKey key = SemanticsPropertyKeys.I;
        KPropertyMetadata property = SemanticsPropertyTable.a[24];
        config.d(key, state);
    }
}
