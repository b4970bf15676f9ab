/*
 * Records each command as a letter with its float arguments, not as the PathNode objects that
 * Compose's PathBuilder builds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands as plain data (VectorPathBuilder is its alias). */
public class PathNodeBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathNodeBuilder(int unused) {
    }

    PathNodeBuilder add(String command, float... values) {
        nodes.add(new Object[] {command, values});
        return this;
    }

    public PathNodeBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathNodeBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathNodeBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathNodeBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathNodeBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathNodeBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public PathNodeBuilder close() {
        return add("Z");
    }
}
