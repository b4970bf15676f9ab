package unnamed;

import android.graphics.PathMeasure;

/**
 * Each holder gets its own pair of a9 values from c9.a() and its own b9 wrapping a new
 * PathMeasure.
 */
public final class PathMeasureHolder {
    public final a9 trimState;
    public final b9 pathMeasure;
    public final a9 progressState;

    public PathMeasureHolder() {
        a9 trimState = c9.a();
        b9 pathMeasure = new b9(new PathMeasure());
        a9 progressState = c9.a();

        this.trimState = trimState;
        this.pathMeasure = pathMeasure;
        this.progressState = progressState;
        this.path = trimState;
        this.segment = progressState;
    }

    /** The check path and the trimmed part drawn from it, under the names the drawing reads them by. */
    public final AndroidPath path;
    public final AndroidPath segment;

}
