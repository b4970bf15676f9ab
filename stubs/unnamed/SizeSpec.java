package unnamed;

/** Stand-in for androidx.core's TextDirectionHeuristicsCompat heuristics: the first-strong check of DirectionalityHeuristic with its algorithm and default. */
public final class SizeSpec {
    public final DirectionalityHeuristic heuristic;

    public SizeSpec(Object algorithm, boolean defaultIsRtl) {
        this.heuristic = new DirectionalityHeuristic(algorithm, defaultIsRtl);
    }

    public boolean isRtlText(CharSequence text, int count) {
        return heuristic.isRtl(text, count);
    }
}
