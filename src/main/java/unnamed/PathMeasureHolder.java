package unnamed;

import android.graphics.PathMeasure;

/**
 * Each holder gets its own pair of AndroidPathImpl values from PathFactory.a() and its own AndroidPathMeasureImpl wrapping a new
 * PathMeasure.
 */
public final class PathMeasureHolder {
    public final AndroidPathImpl trimState;
    public final AndroidPathMeasureImpl pathMeasure;
    public final AndroidPathImpl progressState;

    public PathMeasureHolder() {
        AndroidPathImpl trimState = PathFactory.a();
        AndroidPathMeasureImpl pathMeasure = new AndroidPathMeasureImpl(new PathMeasure());
        AndroidPathImpl progressState = PathFactory.a();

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
