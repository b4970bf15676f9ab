/*
 * Handles the split button's click with three checks in order. First, free external storage must
 * be at least 50 MB. Second, the loaded document's page count and size are compared with
 * PdfViewerUtils.computeCacheSizes. If both pass, the split starts through a FileListLoader built
 * from these fields. A failed check only sets its dialog flag and returns.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.util.List;

import kotlin.Unit;

/**
 * The split button: below 50 MB of free storage it shows the low-storage dialog, over the
 * large-file limits the large-file dialog; otherwise it starts the split as FileListLoader does.
 */
public final class SplitPdfAction implements Action {
    public final MutableValueState pdfDocument;
    public final List items;
    public final Context context;
    /**
     * showDialog is the low-storage flag and showTrimDialog the large-file flag. This class only
     * ever sets them to TRUE.
     */
    public final MutableValueState showDialog;
    public final CoroutineScope splitter;
    public final MutableValueState isExpanded;
    public final MutableValueState showProgress;
    public final MutableValueState pageRange;
    public final MutableFloatStateCell progress;
    public final MutableIntStateHolder startPage;
    public final MutableIntStateHolder endPage;
    public final MutableValueState selectedRange;
    public final MutableValueState isLoading;
    public final MutableValueState pdfPicker;
    public final MutableValueState splitPoints;
    public final MutableValueState showTrimDialog;

    public SplitPdfAction(MutableValueState pdfDocument, List items, Context context, MutableValueState showDialog, CoroutineScope splitter, MutableValueState isExpanded,
            MutableValueState showProgress, MutableValueState pageRange, MutableFloatStateCell progress, MutableIntStateHolder startPage, MutableIntStateHolder endPage, MutableValueState selectedRange, MutableValueState isLoading,
            MutableValueState pdfPicker, MutableValueState splitPoints, MutableValueState showTrimDialog) {
        this.pdfDocument = pdfDocument;
        this.items = items;
        this.context = context;
        this.showDialog = showDialog;
        this.splitter = splitter;
        this.isExpanded = isExpanded;
        this.showProgress = showProgress;
        this.pageRange = pageRange;
        this.progress = progress;
        this.startPage = startPage;
        this.endPage = endPage;
        this.selectedRange = selectedRange;
        this.isLoading = isLoading;
        this.pdfPicker = pdfPicker;
        this.splitPoints = splitPoints;
        this.showTrimDialog = showTrimDialog;
    }

    @Override
    public final Object invoke() {
        // Needs at least 50 MB of free external storage; an unreadable size is let through.
        boolean storageGranted;
        try {
            StatFs fs = new StatFs(Environment.getExternalStorageDirectory().getPath());
            // 52428800 is 50 × 1048576 bytes, and the block product is computed in long. For
            // example, 10000 free blocks of 4096 bytes come to 40960000 bytes, which is below the
            // limit, so the dialog shows.
            storageGranted = fs.getAvailableBlocksLong() * fs.getBlockSizeLong() >= 52428800L;
        } catch (Exception e) {
            storageGranted = true;
        }
        if (!storageGranted) {
            this.showDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        DocumentSource document = (DocumentSource) this.pdfDocument.getValue();
        // With no document loaded, the size check is skipped and the split starts directly.
        if (document != null) {
            StorageLimits limits = PdfViewerUtils.computeCacheSizes(this.context);
            // Either limit alone stops the split. maxMegabytes is scaled by 1048576, so a limit of
            // 100 allows up to 104857600 bytes; separately, a 120-page document against a maxPages
            // of 100 is stopped whatever its size.
            if (document.pageCount > limits.maxPages || document.sizeBytes > limits.maxMegabytes * 1048576L) {
                this.showTrimDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
        // The loader is built and run at once through a(), and it is not kept afterwards.
        new FileListLoader(this.splitter, this.showTrimDialog, this.pdfDocument, this.isExpanded, this.showProgress,
                this.pageRange, this.selectedRange, this.isLoading, this.pdfPicker, this.splitPoints, this.progress,
                this.startPage, this.endPage, this.context, this.items).a();
        return Unit.INSTANCE;
    }
}
