/*
 * Zero-argument callback that closes a dialog and, when a document is selected, starts processing
 * the chosen pages. It turns the 1-based page numbers into 0-based indices and marks the
 * processing state true. It then passes a CheckStorageBlock holding the processing and status
 * states to y2.F in the given scope, and stores the returned Job in jobState. Finally it hands a
 * PageProcessingTask to y2.F with the IO dispatcher. That task shares every progress, count,
 * result, error, message and finished state, which is how observers of those states follow the
 * work.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class FileListLoader implements Function0Bridge {
    public final MutableValueState dialogVisible;
    public final MutableValueState document;
    public final List pageNumbers;
    public final CoroutineScope scope;
    public final MutableValueState processing;
    public final MutableValueState statusState;
    public final MutableValueState jobState;
    public final Context context;
    public final MutableFloatStateCell progress;
    public final MutableIntStateHolder processedCount;
    public final MutableIntStateHolder totalCount;
    public final MutableValueState resultState;
    public final MutableValueState errorState;
    public final MutableValueState messageState;
    public final MutableValueState finishedState;

    public FileListLoader(CoroutineScope scope, MutableValueState dialogVisible, MutableValueState document, MutableValueState processing, MutableValueState statusState, MutableValueState jobState, MutableValueState resultState, MutableValueState errorState, MutableValueState messageState, MutableValueState finishedState, MutableFloatStateCell progress, MutableIntStateHolder processedCount, MutableIntStateHolder totalCount, Context context, List pageNumbers) {
        this.dialogVisible = dialogVisible;
        this.document = document;
        this.pageNumbers = pageNumbers;
        this.scope = scope;
        this.processing = processing;
        this.statusState = statusState;
        this.jobState = jobState;
        this.context = context;
        this.progress = progress;
        this.processedCount = processedCount;
        this.totalCount = totalCount;
        this.resultState = resultState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.finishedState = finishedState;
    }

    @Override
    public final Object a() {
        // Runs first and unconditionally, so the dialog is hidden even when no document is
        // selected and nothing else happens.
        this.dialogVisible.setValue(Boolean.FALSE);
        DocumentSource selected = (DocumentSource) this.document.getValue();
        if (selected != null) {
            // page numbers are 1-based, the task works with 0-based indices
            List<Number> list = this.pageNumbers;
            // Pre-sizes the list to the page count. Example: pages [1, 3, 4] become indices [0, 2,
            // 3]. A page 0 would become -1, since no range check is made.
            ArrayList indices = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (Number number : list) {
                indices.add(Integer.valueOf(number.intValue() - 1));
            }
            MutableValueState processing = this.processing;
            // Set to true before either task receives the state, so processing reads true from the
            // start.
            FileListUtils.setBooleanState(processing, true);
            CheckStorageBlock stateTask = new CheckStorageBlock(processing, this.statusState, null, 10);
            Job job = y2.F(this.scope, null, stateTask, 3);
            // Only the Job from the CheckStorageBlock call is kept. The second call's result is
            // discarded, while jobState itself is handed to the page task.
            this.jobState.setValue(job);
            y2.F(this.scope, Dispatchers.getIO(), new PageProcessingTask(this.context, selected, indices, this.progress, this.processedCount, this.totalCount, processing, this.statusState, this.jobState, this.resultState, this.errorState, this.messageState, this.finishedState, null, 1), 2);
        }
        return Unit.INSTANCE;
    }
}
