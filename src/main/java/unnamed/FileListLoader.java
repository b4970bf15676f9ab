package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Click handler that first hides the dialog and then starts page processing for the selected
 * document.
 */
public final class FileListLoader implements nm0 {
    public final ye1 dialogVisible;
    public final ye1 document;
    public final List pageNumbers;
    public final CoroutineScope scope;
    public final ye1 processing;
    public final ye1 statusState;
    public final ye1 jobState;
    public final Context context;
    public final im1 progress;
    public final jm1 processedCount;
    public final jm1 totalCount;
    public final ye1 resultState;
    public final ye1 errorState;
    public final ye1 messageState;
    public final ye1 finishedState;

    public FileListLoader(CoroutineScope scope, ye1 dialogVisible, ye1 document, ye1 processing, ye1 statusState, ye1 jobState, ye1 resultState, ye1 errorState, ye1 messageState, ye1 finishedState, im1 progress, jm1 processedCount, jm1 totalCount, Context context, List pageNumbers) {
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
        this.dialogVisible.setValue(Boolean.FALSE);
        DocumentSource selected = (DocumentSource) this.document.getValue();
        // With no document selected, the dialog is still hidden but no task is started and the
        // processing flag stays as it was.
        if (selected != null) {
            // page numbers are 1-based, the task works with 0-based indices
            List<Number> list = this.pageNumbers;
            // For example, pages [1, 3] become indices [0, 2]; an empty list gives an empty index
            // list and processing still starts.
            ArrayList indices = new ArrayList(as.P(list));
            for (Number number : list) {
                indices.add(Integer.valueOf(number.intValue() - 1));
            }
            ye1 processing = this.processing;
            // The flag is raised before either launch so that both tasks start with processing
            // already true.
            FileListUtils.setBooleanState(processing, true);
            CheckStorageBlock stateTask = new CheckStorageBlock(processing, this.statusState, null, 10);
            Job job = y2.F(this.scope, null, stateTask, 3);
            // Only the status task's job is stored here; the page task's job is not kept, though
            // jobState is passed into it.
            this.jobState.setValue(job);
            y2.F(this.scope, f40.f, new PageProcessingTask(this.context, selected, indices, this.progress, this.processedCount, this.totalCount, processing, this.statusState, this.jobState, this.resultState, this.errorState, this.messageState, this.finishedState, null, 1), 2);
        }
        return aq2.a;
    }
}
