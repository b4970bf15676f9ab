/*
 * Captures one progress report as values so it can run later: progress, index and the file list,
 * whose size is read only when run is called. The callback gets the three as Float, Integer and
 * Integer; for example 0.5, 2 and 4 when files holds four entries.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Progress report of PdfMergeJob before one file's pages are copied: hands the progress, the index
 * of the file and the number of files to the callback.
 */
public final class PageCopyTask implements Action {
    public final Function3 callback;
    public final float progress;
    public final int index;
    public final List files;

    public PageCopyTask(Function3 callback, float progress, int index, List files) {
        this.callback = callback;
        this.progress = progress;
        this.index = index;
        this.files = files;
    }

    @Override
    public final Object run() {
        this.callback.invoke(Float.valueOf(this.progress), Integer.valueOf(this.index), Integer.valueOf(this.files.size()));
        return Unit.INSTANCE;
    }
}
