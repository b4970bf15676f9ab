package unnamed;

import java.util.Arrays;

/**
 * Stand-in for a corner-based Shape (RoundedCornerShape): plain data, four corner sizes. The
 * aliases form one chain CornerShape <- RoundedShape <- RoundedCornerShapeImpl <- RoundedCorners, and every shape made
 * here is a RoundedCorners.
 */
public class CornerShape implements ShapeSpec {
    public final Object[] corners;

    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.corners = new Object[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && Arrays.equals(((CornerShape) other).corners, corners);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners);
    }
}
