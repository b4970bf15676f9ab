/*
 * An action that starts one of three PDF jobs, chosen by the label that each constructor sets:
 * label 0 loads the selected files, label 1 merges the listed documents, and label 2 compresses.
 * Each branch first checks free space on external storage and, below 50 MB, only sets a Compose
 * state flag to true. Past its checks, a branch sets a busy flag and launches coroutines on scope,
 * with the heavy work on the IO dispatcher. The fields take different meanings per label, so each
 * constructor's parameter order decides which state object ends up in which role.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.LongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.widget.Toast;

import java.util.List;

public final class PdfMergeLauncher implements Action {
    /**
     * This is 0, 1 or 2, fixed by whichever constructor ran, and it picks the branch in invoke.
     */
    public final int label;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState files;
    public final MutableState fileSizes;
    public final MutableState isProcessing;
    public final MutableState progressMessage;
    public final MutableState progressJob;
    /**
     * Typed as State so the same field can hold the IntState of labels 0 and 1 or the LongState of
     * label 2; invoke casts it back in each branch.
     */
    public final State options;
    public final MutableState doneFlag;
    public final FloatState repository;
    public final State secondOptions;
    public final MutableState resultJob;
    public final MutableState errorState;

    /**
     * Label 0 constructor, for the load job.
     */
    public PdfMergeLauncher(CoroutineScope scope, MutableState files, MutableState fileSizes, MutableState isProcessing, MutableState progressMessage, MutableState progressJob, Context context, MutableState doneFlag, FloatState repository, IntState options, IntState secondOptions, MutableState resultJob, MutableState errorState) {
        super();
        this.label = 0;

        this.scope = scope;
        this.files = files;
        this.fileSizes = fileSizes;
        this.isProcessing = isProcessing;
        this.progressMessage = progressMessage;
        this.progressJob = progressJob;

        this.context = context;
        this.doneFlag = doneFlag;
        this.repository = repository;
        this.options = options;
        this.secondOptions = secondOptions;
        this.resultJob = resultJob;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        int variant = this.label;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;

        switch (variant) {
            case 0: {
                IntState firstOptions = (IntState) options;
                IntState otherOptions = (IntState) secondOptions;

                // An empty file list makes the load branch do nothing and return Unit.
                if (!((List) files.getValue()).isEmpty()) {
                    // Needs at least 50 MB of free external storage; an unreadable size is let through
                    boolean storageGranted;
                    try {
                        storageGranted = true;
                        String sdcard = Environment.getExternalStorageDirectory().getPath();
                        StatFs fs = new StatFs(sdcard);
                        long availableBlocks = fs.getAvailableBlocksLong();
                        long blockSize = fs.getBlockSizeLong();
                        // Free bytes are the available block count times the block size; the
                        // threshold 52428800 is 50 × 1048576, that is 50 MB.
                        long bytesAvailable = availableBlocks * blockSize;

                        if (bytesAvailable < 52428800L) {
                            storageGranted = false;
                        }
                    } catch (Exception e) {
                        storageGranted = true;
                    }

                    if (!storageGranted) {
                        // In this branch fileSizes acts as the low-storage flag; nothing is
                        // launched.
                        fileSizes.setValue(Boolean.TRUE);
                        return unit;
                    }
                    isProcessing.setValue(Boolean.TRUE);
                    // The CheckStorageBlock job runs on scope's own dispatcher, and its Job is
                    // stored in progressJob, which the load coroutine also receives.
                    Job checkJob = CoroutineUtils.launch(scope, null, new CheckStorageBlock(isProcessing, progressMessage, null, 0), 3);
                    progressJob.setValue(checkJob);
                    CoroutineDispatcher ioDispatcher = IODispatcher.IO;
                    PdfLoadCoroutine loadBlock = new PdfLoadCoroutine(context, files, doneFlag, repository, firstOptions, otherOptions, isProcessing, progressMessage, progressJob, resultJob, errorState, null);
                    // The load coroutine runs on the IO dispatcher, and its Job handle is kept in
                    // resultJob.
                    resultJob.setValue(CoroutineUtils.launch(scope, ioDispatcher, loadBlock, 2));
                }

                return unit;
            }

            // Merge branch: unlike the other two it has no empty-list guard, and here files is the
            // low-storage flag while fileSizes holds the DocumentSource list.
            case 1: {
                IntState firstOptions = (IntState) options;
                IntState otherOptions = (IntState) secondOptions;

                // Needs at least 50 MB of free external storage; an unreadable size is let through
                boolean storageGranted;
                try {
                    storageGranted = true;
                    String sdcard = Environment.getExternalStorageDirectory().getPath();
                    StatFs fs = new StatFs(sdcard);
                    long availableBlocks = fs.getAvailableBlocksLong();
                    long blockSize = fs.getBlockSizeLong();
                    if (availableBlocks * blockSize < 52428800L) {
                        storageGranted = false;
                    }
                } catch (Exception e) {
                    storageGranted = true;
                }

                if (!storageGranted) {
                    files.setValue(Boolean.TRUE);
                    return unit;
                }

                List documents = (List) fileSizes.getValue();
                // Counts the encrypted documents; the negative check catches the int count
                // wrapping past Integer.MAX_VALUE.
                int encryptedCount = 0;
                for (Object element : documents) {
                    if (((DocumentSource) element).encrypted && ++encryptedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }

                // A single encrypted document blocks the whole merge with a toast and launches
                // nothing.
                if (encryptedCount > 0) {
                    Toast.makeText(context, "Encrypted PDFs are not supported for merging", Toast.LENGTH_LONG).show();
                } else {
                    // Page and byte totals across all documents are checked against limits
                    // computed from the context.
                    StorageLimits limits = PdfViewerUtils.computeCacheSizes(context);

                    int totalPages3 = 0;
                    for (Object ds3 : (List) fileSizes.getValue()) {
                        totalPages3 += ((DocumentSource) ds3).pageCount;
                    }

                    long totalSize4 = 0L;
                    for (Object ds4 : (List) fileSizes.getValue()) {
                        totalSize4 += ((DocumentSource) ds4).sizeBytes;
                    }

                    // maxMegabytes is converted to bytes, so a limit of 100 allows 104857600 bytes
                    // in total; going over either the page limit or the byte limit only sets
                    // errorState.
                    boolean overLimit3 = totalPages3 > limits.maxPages || totalSize4 > limits.maxMegabytes * 1048576L;
                    if (overLimit3) {
                        errorState.setValue(Boolean.TRUE);
                    } else {
                        ScopeAccess.setFlag(isProcessing, true);
                        // Same check-job pattern as the load branch, but with 3 as the
                        // CheckStorageBlock's last argument instead of 0.
                        Job checkJob5 = CoroutineUtils.launch(scope, null, new CheckStorageBlock(isProcessing, progressMessage, null, 3), 3);
                        progressJob.setValue(checkJob5);
                        CoroutineDispatcher mergeDispatcher5 = IODispatcher.IO;
                        PdfMergeCoroutine mergeBlock5 = new PdfMergeCoroutine(context, fileSizes, repository, firstOptions, otherOptions, isProcessing, progressMessage, progressJob, doneFlag, resultJob, null, 0);
                        // Unlike the load branch, this Job is not stored; resultJob is handed to
                        // the merge coroutine instead.
                        CoroutineUtils.launch(scope, mergeDispatcher5, mergeBlock5, 2);
                    }
                }

                return unit;
            }

            default: {
                // Compress branch: here isProcessing holds the size mode string, progressMessage
                // the typed amount and progressJob the unit string.
                LongState sizeLimits = (LongState) options;
                LongState otherLimits = (LongState) secondOptions;

                // As in the load branch, an empty file list returns at once.
                if (!((List) files.getValue()).isEmpty()) {
                    // Needs at least 50 MB of free external storage; an unreadable size is let through
                    boolean storageGranted;
                    try {
                        storageGranted = true;
                        String sdcard = Environment.getExternalStorageDirectory().getPath();
                        StatFs fs = new StatFs(sdcard);
                        long availableBlocks = fs.getAvailableBlocksLong();
                        long blockSize = fs.getBlockSizeLong();
                        if (availableBlocks * blockSize < 52428800L) {
                            storageGranted = false;
                        }
                    } catch (Exception e) {
                        storageGranted = true;
                    }

                    if (!storageGranted) {
                        fileSizes.setValue(Boolean.TRUE);
                        return unit;
                    }

                    // Only the TARGET_SIZE mode reads a size; any other mode passes a target of 0
                    // bytes.
                    boolean targetSize = Intrinsics.areEqual((String) isProcessing.getValue(), "TARGET_SIZE");
                    long targetBytes;
                    if (targetSize) {
                        // Text that does not parse becomes 0, which then fails the range check for
                        // either unit.
                        Long parsed = StringsKt.toLongOrNull((String) progressMessage.getValue());
                        long amount;
                        if (parsed != null) {
                            amount = parsed;
                        } else {
                            amount = 0L;
                        }
                        // Any unit other than KB is handled as MB.
                        if (!Intrinsics.areEqual((String) progressJob.getValue(), "KB")) {
                            // The MB target must be at least 1 and its byte value no more than
                            // getLongValue(); for example, 5 MB is 5242880 bytes. The message shows
                            // the limit rounded down to whole MB.
                            if (amount < 1L || (targetBytes = amount * 1048576L) > sizeLimits.getLongValue()) {
                                Toast.makeText(context, "MB must be between 1 and " + sizeLimits.getLongValue() / 1048576L, Toast.LENGTH_SHORT).show();
                                return unit;
                            }
                        } else {
                            // KB targets must be within 50..999 and are converted with 1024, so
                            // 200 KB becomes 204800 bytes.
                            if (amount < 50L || amount > 999L) {
                                Toast.makeText(context, "KB must be between 50 and 999", Toast.LENGTH_SHORT).show();
                                return unit;
                            }
                            targetBytes = 1024L * amount;
                        }
                    } else {
                        targetBytes = 0L;
                    }

                    // In this branch doneFlag, not isProcessing, is set just before launch, while
                    // isProcessing is passed to the coroutine as well.
                    doneFlag.setValue(Boolean.TRUE);
                    CoroutineDispatcher ioDispatcher = IODispatcher.IO;
                    PdfCompressCoroutine compressBlock = new PdfCompressCoroutine(context, targetBytes, isProcessing, files, repository, doneFlag, resultJob, otherLimits, errorState, null);
                    CoroutineUtils.launch(scope, ioDispatcher, compressBlock, 2);
                }

                return unit;
            }
        }
    }

    /**
     * Label 1 constructor, for the merge; it fills the same fields as label 0 but takes them in a
     * different order.
     */
    public PdfMergeLauncher(Context context, MutableState files, MutableState fileSizes, CoroutineScope scope, MutableState isProcessing, MutableState progressMessage, MutableState progressJob, FloatState repository, IntState options, IntState secondOptions, MutableState doneFlag, MutableState resultJob, MutableState errorState) {
        super();
        this.label = 1;

        this.context = context;
        this.files = files;
        this.fileSizes = fileSizes;
        this.scope = scope;
        this.isProcessing = isProcessing;
        this.progressMessage = progressMessage;
        this.progressJob = progressJob;
        this.repository = repository;
        this.options = options;
        this.secondOptions = secondOptions;
        this.doneFlag = doneFlag;
        this.resultJob = resultJob;
        this.errorState = errorState;
    }

    /**
     * Label 2 constructor, for compression; it takes LongStates for the two option fields.
     */
    public PdfMergeLauncher(Context context, CoroutineScope scope, MutableState files, MutableState fileSizes, MutableState isProcessing, MutableState progressMessage, MutableState progressJob, LongState options, MutableState doneFlag, FloatState repository, MutableState resultJob, LongState secondOptions, MutableState errorState) {
        super();
        this.label = 2;

        this.context = context;
        this.scope = scope;
        this.files = files;
        this.fileSizes = fileSizes;
        this.isProcessing = isProcessing;
        this.progressMessage = progressMessage;
        this.progressJob = progressJob;
        this.options = options;
        this.doneFlag = doneFlag;
        this.repository = repository;
        this.resultJob = resultJob;
        this.secondOptions = secondOptions;
        this.errorState = errorState;
    }
}
