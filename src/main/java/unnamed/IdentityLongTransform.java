/*
 * LongTransformBase whose transform returns its argument unchanged; the constructor forwards all
 * three arguments to the superclass.
 */
package unnamed;

public final class IdentityLongTransform extends LongTransformBase {
    @Override
    public final long transform(long j) {
        return j;
    }

    public IdentityLongTransform(os first, os second, int i) {
        super(first, second, i);
    }
}
