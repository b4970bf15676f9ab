/*
 * Immutable set of a text, four paddings, a track group, a thumb color, a progress color and a
 * radius flag, plus a per-instance sequence number. The constructor draws that number from a
 * shared counter under idLock. equals and hashCode use every other field and ignore it, so two
 * specs built with the same values are equal and hash alike even though their instanceIndex
 * differs.
 */
package unnamed;

public final class LayoutSpec {
    public final float endPadding;
    public final int instanceIndex;
    public final float startPadding;
    public final VectorRootGroup trackColor;
    /**
     * Shared by all instances and read and incremented only inside idLock; because it is an int,
     * it wraps to negative after Integer.MAX_VALUE constructions.
     */
    public static int instanceCounter;
    public static final LockHolder idLock = new LockHolder(19);
    public final String text;
    public final float topPadding;
    public final float bottomPadding;
    public final long thumbColor;
    public final int progressColor;
    public final boolean zeroRadius;

    public LayoutSpec(String text, float topPadding, float startPadding, float endPadding, float bottomPadding, VectorRootGroup trackColor, long thumbColor, int progressColor, boolean zeroRadius) {
        int i;
        // Reading and incrementing under one lock gives concurrent constructions distinct indices:
        // with the counter at 5, one thread gets 5 and the other gets 6.
        synchronized (idLock) {
            i = instanceCounter;
            instanceCounter++;
        }
        this.text = text;
        this.topPadding = topPadding;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.progressColor = progressColor;
        this.zeroRadius = zeroRadius;
        this.instanceIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LayoutSpec)) {
                return false;
            }
            LayoutSpec layoutSpec = (LayoutSpec) obj;
            // topPadding and startPadding go through FloatUtils.equal, while endPadding and
            // bottomPadding use primitive inequality; instanceIndex is deliberately absent.
            if (!zx0.l(this.text, layoutSpec.text) || !FloatUtils.equal(this.topPadding, layoutSpec.topPadding) || !FloatUtils.equal(this.startPadding, layoutSpec.startPadding) || this.endPadding != layoutSpec.endPadding || this.bottomPadding != layoutSpec.bottomPadding || !this.trackColor.equals(layoutSpec.trackColor) || !DefaultColor.equal(this.thumbColor, layoutSpec.thumbColor) || this.progressColor != layoutSpec.progressColor || this.zeroRadius != layoutSpec.zeroRadius) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from text.hashCode() * 31 and folds in each padding with multiplier 31.
        // trackColor, thumbColor, progressColor and zeroRadius follow in that order, the same
        // fields equals checks.
        int mixFloat = MathUtils.mixFloat(MathUtils.mixFloat(MathUtils.mixFloat(MathUtils.mixFloat(this.text.hashCode() * 31, 31, this.topPadding), 31, this.startPadding), 31, this.endPadding), 31, this.bottomPadding);
        int trackHash = (this.trackColor.hashCode() + mixFloat) * 31;
        int stability = DefaultColor.stability;
        int mixLong = MathUtils.mixLong(this.thumbColor, trackHash, 31);
        int mixInt = MathUtils.mixInt(this.progressColor, mixLong, 31);
        return Boolean.hashCode(this.zeroRadius) + mixInt;
    }
}
