/*
 * Checks free space, then the document, then the size limits, and starts the save only when all
 * three pass; each refusal returns with at most one flag set.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The "Save Rearranged PDF" button (called as PdfActionButtons with 11 arguments,
 * beside the 3-argument PdfActionButtons): below 50 MB of free storage it shows the low-storage
 * dialog, over the large-file limits the large-file dialog; otherwise it saves the pages in list
 * order with their rotation (RearrangeJobs.save).
 */
public final class RearrangeSaveAction implements Action {
    public final MutableValueState document;
    public final Context context;
    public final MutableValueState lowStorage;
    public final CoroutineScope scope;
    public final MutableValueState processing;
    public final MutableValueState progressFlag;
    public final MutableValueState jobHolder;
    public final MutableValueState pages;
    public final MutableValueState outputUri;
    public final MutableValueState saved;
    public final MutableValueState largeFile;

    public RearrangeSaveAction(MutableValueState document, Context context, MutableValueState lowStorage, CoroutineScope scope, MutableValueState processing, MutableValueState progressFlag,
            MutableValueState jobHolder, MutableValueState pages, MutableValueState outputUri, MutableValueState saved, MutableValueState largeFile) {
        this.document = document;
        this.context = context;
        this.lowStorage = lowStorage;
        this.scope = scope;
        this.processing = processing;
        this.progressFlag = progressFlag;
        this.jobHolder = jobHolder;
        this.pages = pages;
        this.outputUri = outputUri;
        this.saved = saved;
        this.largeFile = largeFile;
    }

    @Override
    public final Object invoke() {
        // Needs at least 50 MB of free external storage; an unreadable size is let through.
        boolean enoughSpace;
        try {
            StatFs fs = new StatFs(Environment.getExternalStorageDirectory().getPath());
            // 52428800 is 50 × 1048576. With 4096-byte blocks and 12000 of them available the
            // product is 49152000, below the bound, so the low-storage flag is raised.
            enoughSpace = fs.getAvailableBlocksLong() * fs.getBlockSizeLong() >= 52428800L;
        } catch (Exception e) {
            // Any failure while reading the file system, including one from the StatFs
            // constructor, counts as enough space.
            enoughSpace = true;
        }
        if (!enoughSpace) {
            this.lowStorage.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        DocumentSource source = (DocumentSource) this.document.getValue();
        // With no document nothing happens and no flag is set, but the storage check above has
        // still run first.
        if (source == null) {
            return Unit.INSTANCE;
        }
        StorageLimits limits = PdfViewerUtils.computeCacheSizes(this.context);
        // maxMegabytes becomes bytes in long arithmetic; with maxPages 300, a 301-page PDF raises
        // largeFile even when it is small.
        if (source.pageCount > limits.maxPages || source.sizeBytes > limits.maxMegabytes * 1048576L) {
            this.largeFile.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // From here RearrangeJobs.save raises processing at once and saves the pages in the order
        // the pages holder lists them.
        RearrangeJobs.save(this.scope, this.context, source, this.processing, this.progressFlag, this.jobHolder, this.pages, this.outputUri,
                this.saved);
        return Unit.INSTANCE;
    }
}
