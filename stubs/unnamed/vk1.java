package unnamed;

/** Stand-in for the restart lambda of FileNestHelper.renderBorderedCard: re-invokes it. */
public final class vk1 implements cn0 {
    final FileNestHelper owner;
    final Object[] args;

    public vk1(FileNestHelper owner, boolean enabled, mx0 interactionSource, Object modifier, wi2 colors, g92 shape, float activeWidth,
               float inactiveWidth, int changed, int defaults) {
        this.owner = owner;
        this.args = new Object[]{enabled, interactionSource, modifier, colors, shape, activeWidth, inactiveWidth, changed, defaults};
    }

    @Override
    public Object g(Object composer, Object changed) {
        Object[] a = args;
        owner.renderBorderedCard((Boolean) a[0], (mx0) a[1], (qc1) a[2], (wi2) a[3], (g92) a[4], (Float) a[5], (Float) a[6], (qv) composer,
                qv0.O(((Integer) a[7]) | 1), (Integer) a[8]);
        return kotlin.Unit.INSTANCE;
    }
}
