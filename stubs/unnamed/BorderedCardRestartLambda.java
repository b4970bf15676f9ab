package unnamed;

/** Stand-in for the restart lambda of FileNestHelper.renderBorderedCard: re-invokes it. */
public final class BorderedCardRestartLambda implements Function2Bridge {
    final FileNestHelper owner;
    final Object[] args;

    public BorderedCardRestartLambda(FileNestHelper owner, boolean enabled, MutableInteractionSourceImpl interactionSource, Object modifier, TextFieldColorSet colors, ComposeShape shape, float activeWidth,
               float inactiveWidth, int changed, int defaults) {
        this.owner = owner;
        this.args = new Object[]{enabled, interactionSource, modifier, colors, shape, activeWidth, inactiveWidth, changed, defaults};
    }

    @Override
    public Object g(Object composer, Object changed) {
        Object[] a = args;
        owner.renderBorderedCard((Boolean) a[0], (MutableInteractionSourceImpl) a[1], (ModifierBase) a[2], (TextFieldColorSet) a[3], (ComposeShape) a[4], (Float) a[5], (Float) a[6], (ComposerWrapper) composer,
                ChangedFlagsUpdater.O(((Integer) a[7]) | 1), (Integer) a[8]);
        return kotlin.Unit.INSTANCE;
    }
}
