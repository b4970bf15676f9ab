package unnamed;

/**
 * Stand-in for PaddingValues (start, top, end, bottom in dp): plain data. The aliases form one chain
 * PaddingValues <- PaddingSpec <- Insets <- PaddingValuesImpl, and the interface aliases ModifierScope, PaddingValuesType and
 * ContentPadding are implemented here, so one value goes into a variable of any of them.
 */
public class PaddingValues implements ModifierScope, PaddingValuesType, ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValues && ((PaddingValues) other).start == start && ((PaddingValues) other).top == top
                && ((PaddingValues) other).end == end && ((PaddingValues) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
