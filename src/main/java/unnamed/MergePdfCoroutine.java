/*
 * Coroutine body that finishes a PDF merge or rearrangement job on the UI side. It clears the
 * processing and saving flags and cancels the stored job, then either publishes the output Uri and
 * the saved-file list or reports failure with a toast. One class serves both flows, selected by
 * mode, and it shares the captured MutableState holders with the screen that launched it. invoke
 * builds a fresh instance through create and runs invokeSuspend straight away, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;

public final class MergePdfCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    // Modes 0 and 1 finish a merge, every other mode finishes a rearrangement.
    public final int mode;
    public final Context $context;
    public final MutableState $fileListState$delegate;
    public final MutableState $isProcessingState$delegate;
    public final MutableState $isSavingState$delegate;
    public final MutableState $mergeJob$delegate;
    public final Uri $outputUri;
    public final MutableState $outputUriState$delegate;
    public final MutableState $savedFileState$delegate;

    /**
     * Argument order differs from field order: the six state arguments map to processing, saving,
     * job, output Uri, file list and saved files, and create must pass them in this same order.
     */
    public MergePdfCoroutine(Uri uri, Context context, MutableState mutableState, MutableState mutableState2, MutableState stateFlowHolder, MutableState stateFlowHolder2, MutableState mutableState3, MutableState stateFlowHolder3, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.$outputUri = uri;
        this.$context = context;
        this.$isProcessingState$delegate = mutableState;
        this.$isSavingState$delegate = mutableState2;
        this.$mergeJob$delegate = stateFlowHolder;
        this.$outputUriState$delegate = stateFlowHolder2;
        this.$fileListState$delegate = mutableState3;
        this.$savedFileState$delegate = stateFlowHolder3;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        Continuation completion = (Continuation) continuation;
        ((MergePdfCoroutine) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each copy keeps the captured state and the mode, except that any mode above 2 is rebuilt
        // as 3, and both of these still take the rearrangement branch.
        switch (this.mode) {
            case 0:
                return new MergePdfCoroutine(this.$outputUri, this.$context, this.$isProcessingState$delegate, this.$isSavingState$delegate, this.$mergeJob$delegate, this.$outputUriState$delegate, this.$fileListState$delegate, this.$savedFileState$delegate, continuation, 0);
            case 1:
                return new MergePdfCoroutine(this.$outputUri, this.$context, this.$isProcessingState$delegate, this.$isSavingState$delegate, this.$mergeJob$delegate, this.$outputUriState$delegate, this.$fileListState$delegate, this.$savedFileState$delegate, continuation, 1);
            case 2:
                return new MergePdfCoroutine(this.$outputUri, this.$context, this.$isProcessingState$delegate, this.$isSavingState$delegate, this.$mergeJob$delegate, this.$outputUriState$delegate, this.$fileListState$delegate, this.$savedFileState$delegate, continuation, 2);
            default:
                return new MergePdfCoroutine(this.$outputUri, this.$context, this.$isProcessingState$delegate, this.$isSavingState$delegate, this.$mergeJob$delegate, this.$outputUriState$delegate, this.$fileListState$delegate, this.$savedFileState$delegate, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
            case 1: {
                // Rethrows if the incoming result is a failure, before any state is touched.
                ResultUtils.throwOnFailure(obj);
                // The flags are cleared and the job is cancelled before the output is checked, so
                // the screen leaves its busy state whether the merge succeeded or not.
                MergeStateSetters.setProcessing(this.$isProcessingState$delegate, false);
                MergeStateSetters.setSaving(this.$isSavingState$delegate, false);
                Job mergeJob = (Job) this.$mergeJob$delegate.getValue();
                if (mergeJob != null) {
                    mergeJob.cancel(null);
                }
                if (this.$outputUri != null) {
                    // A true result is reported as an empty output, so the output state gets null
                    // rather than the Uri.
                    if (FileNestHelper.deleteIfEmpty(this.$context, this.$outputUri)) {
                        Toast.makeText(this.$context, "Processing failed: Output file is empty", 0).show();
                        this.$outputUriState$delegate.setValue(null);
                    } else {
                        this.$outputUriState$delegate.setValue(this.$outputUri);
                        MutableState stateFlowHolder = this.$savedFileState$delegate;
                        MutableState mutableState = this.$fileListState$delegate;
                        // The saved-file list is derived from the file list as it stands when the
                        // job completes.
                        stateFlowHolder.setValue(ListUtils2.toSavedFiles((List) mutableState.getValue()));
                        // Duration 1 is Toast.LENGTH_LONG for success, while the failure toasts
                        // use 0, LENGTH_SHORT.
                        Toast.makeText(this.$context, "PDF saved successfully in ".concat(FileNestHelper.getSavingFolderName(this.$context)), 1).show();
                    }
                } else {
                    Toast.makeText(this.$context, "Merging failed", 0).show();
                }
                return Unit.INSTANCE;
            }
            case 2:
            default: {
                ResultUtils.throwOnFailure(obj);
                Boolean boolValueOf = Boolean.FALSE;
                this.$isProcessingState$delegate.setValue(boolValueOf);
                this.$isSavingState$delegate.setValue(boolValueOf);
                Job mergeJob = (Job) this.$mergeJob$delegate.getValue();
                if (mergeJob != null) {
                    mergeJob.cancel(null);
                }
                // Unlike the merge branch, no emptiness check is made here, and any non-null Uri
                // is published.
                if (this.$outputUri != null) {
                    this.$outputUriState$delegate.setValue(this.$outputUri);
                    MutableState stateFlowHolder = this.$savedFileState$delegate;
                    MutableState mutableState = this.$fileListState$delegate;
                    stateFlowHolder.setValue(ListUtils2.toSavedFiles((List) mutableState.getValue()));
                    // The folder name is read from the filenest_prefs file with Filenest as the
                    // default, and a null value falls back to the same name.
                    String folderName = this.$context.getSharedPreferences("filenest_prefs", 0)
                            .getString("saving_folder_name", "Filenest");
                    Toast.makeText(this.$context, "PDF saved successfully in ".concat(folderName != null ? folderName : "Filenest"), 1).show();
                } else {
                    Toast.makeText(this.$context, "Rearranging failed", 0).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
