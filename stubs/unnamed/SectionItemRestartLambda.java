package unnamed;

/** Stand-in for the restart lambda of FileNestHelper.renderSectionItem: re-invokes it. */
public final class SectionItemRestartLambda implements Function2Bridge {
    final FileNestHelper owner;
    final Object[] args;

    public SectionItemRestartLambda(FileNestHelper owner, String text, Function2Bridge content, boolean enabled, boolean singleLine, TextVisualTransformation transformation, MutableInteractionSourceImpl interactionSource,
               Function2Bridge label, Function2Bridge placeholder, Function2Bridge leadingIcon, Function2Bridge trailingIcon, TextFieldColorSet colors, Object padding, ComposableLambdaValue container, int changed) {
        this.owner = owner;
        this.args = new Object[]{text, content, enabled, singleLine, transformation, interactionSource, label, placeholder, leadingIcon, trailingIcon, colors, padding, container, changed};
    }

    @Override
    public Object g(Object composer, Object changed) {
        Object[] a = args;
        owner.renderSectionItem((String) a[0], (Function2Bridge) a[1], (Boolean) a[2], (Boolean) a[3], (TextVisualTransformation) a[4], (MutableInteractionSourceImpl) a[5], (Function2Bridge) a[6], (Function2Bridge) a[7],
                (Function2Bridge) a[8], (Function2Bridge) a[9], (TextFieldColorSet) a[10], (PaddingValuesType) a[11], (ComposableLambdaValue) a[12], (ComposerWrapper) composer, ChangedFlagsUpdater.O(((Integer) a[13]) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
