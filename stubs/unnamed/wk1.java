package unnamed;

/** Stand-in for the restart lambda of FileNestHelper.renderSectionItem: re-invokes it. */
public final class wk1 implements cn0 {
    final FileNestHelper owner;
    final Object[] args;

    public wk1(FileNestHelper owner, String text, cn0 content, boolean enabled, boolean singleLine, tu2 transformation, mx0 interactionSource,
               cn0 label, cn0 placeholder, cn0 leadingIcon, cn0 trailingIcon, wi2 colors, Object padding, du container, int changed) {
        this.owner = owner;
        this.args = new Object[]{text, content, enabled, singleLine, transformation, interactionSource, label, placeholder, leadingIcon, trailingIcon, colors, padding, container, changed};
    }

    @Override
    public Object g(Object composer, Object changed) {
        Object[] a = args;
        owner.renderSectionItem((String) a[0], (cn0) a[1], (Boolean) a[2], (Boolean) a[3], (tu2) a[4], (mx0) a[5], (cn0) a[6], (cn0) a[7],
                (cn0) a[8], (cn0) a[9], (wi2) a[10], (ql1) a[11], (du) a[12], (qv) composer, qv0.O(((Integer) a[13]) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
