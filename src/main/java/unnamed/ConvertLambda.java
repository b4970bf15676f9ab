/*
 * Finishes a conversion run on the coroutine and turns its result into UI state and a toast. Each
 * instance carries one input plus a set of Compose MutableState holders shared with the caller;
 * modes 0 and 1 treat the input as a RenderResult of image outputs, any other mode as a single
 * Uri. create and invoke both copy the instance with the given continuation and the same mode, and
 * invoke then runs invokeSuspend at once with Unit. Once ResultUtils.throwOnFailure returns, each
 * branch clears the processing and cancelled flags and cancels the job held in jobFlow before
 * choosing between the success and failure messages.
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

import java.util.ArrayList;
import java.util.List;

public final class ConvertLambda extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in all three methods: 0 and 1 run the same image-result steps, any other
     * value the single-Uri steps; every copy keeps the same value.
     */
    public final int mode;
    /**
     * Cast per mode, to RenderResult for 0 and 1 and to Uri otherwise, so an input of the wrong
     * type fails with ClassCastException in create or invoke.
     */
    public final Object input;
    public final Context context;
    /**
     * Set to false by every branch when invokeSuspend runs, together with isCancelled.
     */
    public final MutableState isProcessing;
    public final MutableState isCancelled;
    /**
     * Holds the Job to cancel on completion; a null value is skipped.
     */
    public final MutableState jobFlow;
    public final MutableState outputFiles;
    public final MutableState outputFolder;
    public final MutableState hasOutput;
    public final MutableState isDone;
    /**
     * sourceOptionsFlow and targetOptionsFlow are read and copied into sourceOptions and
     * targetOptions only on success.
     */
    public final MutableState sourceOptionsFlow;
    public final MutableState sourceOptions;
    public final MutableState targetOptionsFlow;
    public final MutableState targetOptions;

    /**
     * Passes arity 2 to the superclass, matching the two arguments invoke takes: a CoroutineScope
     * and a Continuation.
     */
    public ConvertLambda(Object input, Context context, MutableState isProcessing, MutableState isCancelled, MutableState jobFlow, MutableState outputFiles, MutableState outputFolder, MutableState hasOutput, MutableState isDone, MutableState sourceOptionsFlow, MutableState sourceOptions, MutableState targetOptionsFlow, MutableState targetOptions, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.input = input;
        this.context = context;
        this.isProcessing = isProcessing;
        this.isCancelled = isCancelled;
        this.jobFlow = jobFlow;
        this.outputFiles = outputFiles;
        this.outputFolder = outputFolder;
        this.hasOutput = hasOutput;
        this.isDone = isDone;
        this.sourceOptionsFlow = sourceOptionsFlow;
        this.sourceOptions = sourceOptions;
        this.targetOptionsFlow = targetOptionsFlow;
        this.targetOptions = targetOptions;
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs its body immediately with Unit
     * as the resume value, then returns Unit; the scope argument is cast but not otherwise used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.mode) {
            case 0:
                new ConvertLambda((RenderResult) this.input, this.context, this.isProcessing, this.isCancelled, this.jobFlow, this.outputFiles, this.outputFolder, this.hasOutput, this.isDone, this.sourceOptionsFlow, this.sourceOptions, this.targetOptionsFlow, this.targetOptions, continuation, 0).invokeSuspend(unit);
                return unit;
            case 1:
                new ConvertLambda((RenderResult) this.input, this.context, this.isProcessing, this.isCancelled, this.jobFlow, this.outputFiles, this.outputFolder, this.hasOutput, this.isDone, this.sourceOptionsFlow, this.sourceOptions, this.targetOptionsFlow, this.targetOptions, continuation, 1).invokeSuspend(unit);
                return unit;
            default:
                new ConvertLambda((Uri) this.input, this.context, this.isProcessing, this.isCancelled, this.jobFlow, this.outputFiles, this.outputFolder, this.hasOutput, this.isDone, this.sourceOptionsFlow, this.sourceOptions, this.targetOptionsFlow, this.targetOptions, continuation, 2).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Makes the same copy as invoke without running it; obj is ignored because every input comes
     * from this instance's fields.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new ConvertLambda((RenderResult) this.input, this.context, this.isProcessing, this.isCancelled, this.jobFlow, this.outputFiles, this.outputFolder, this.hasOutput, this.isDone, this.sourceOptionsFlow, this.sourceOptions, this.targetOptionsFlow, this.targetOptions, continuation, 0);
            case 1:
                return new ConvertLambda((RenderResult) this.input, this.context, this.isProcessing, this.isCancelled, this.jobFlow, this.outputFiles, this.outputFolder, this.hasOutput, this.isDone, this.sourceOptionsFlow, this.sourceOptions, this.targetOptionsFlow, this.targetOptions, continuation, 1);
            default:
                return new ConvertLambda((Uri) this.input, this.context, this.isProcessing, this.isCancelled, this.jobFlow, this.outputFiles, this.outputFolder, this.hasOutput, this.isDone, this.sourceOptionsFlow, this.sourceOptions, this.targetOptionsFlow, this.targetOptions, continuation, 2);
        }
    }

    /**
     * Every branch returns Unit and none suspends, so the body runs to completion in one call.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        List items;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // If ResultUtils.throwOnFailure throws, none of the state below is changed.
                ResultUtils.throwOnFailure(obj);
                this.isProcessing.setValue(Boolean.FALSE);
                this.isCancelled.setValue(Boolean.FALSE);
                // Cancels the job still stored in jobFlow, if any; the reference itself stays in
                // jobFlow.
                Job job = (Job) this.jobFlow.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                RenderResult renderResult = (RenderResult) this.input;
                // An empty output list goes straight to the Conversion failed toast without
                // touching any output state.
                if (!renderResult.outputs.isEmpty()) {
                    items = renderResult.outputs;
                    ArrayList arrayList = new ArrayList();
                    // Keep only the outputs that are not empty
                    for (Object next : items) {
                        // Drops each Uri for which FileNestHelper.deleteIfEmpty returns true; for
                        // example, three outputs where one returns true leave a list of two.
                        if (!FileNestHelper.deleteIfEmpty(this.context, (Uri) next)) {
                            arrayList.add(next);
                        }
                    }
                    // If every output was dropped, a short toast reports empty files and none of
                    // the success states are set.
                    if (arrayList.isEmpty()) {
                        Toast.makeText(this.context, "Processing failed: Output files are empty", 0).show();
                    } else {
                        // Publishes the filtered list, the result folder and both done flags, then
                        // snapshots the current option values into sourceOptions and
                        // targetOptions.
                        this.outputFiles.setValue(arrayList);
                        this.outputFolder.setValue(renderResult.folder);
                        this.hasOutput.setValue(Boolean.TRUE);
                        this.isDone.setValue(Boolean.TRUE);
                        this.sourceOptions.setValue((PageImageFormat) this.sourceOptionsFlow.getValue());
                        this.targetOptions.setValue((RenderSettings) this.targetOptionsFlow.getValue());
                        // Private preferences supply the folder name shown to the user; Filenest
                        // is used both when the key is missing and when getString returns null.
                        String folderName = this.context.getSharedPreferences("filenest_prefs", 0).getString("saving_folder_name", "Filenest");
                        // Duration 1 is Toast.LENGTH_LONG for success, while the failure toasts
                        // use 0, Toast.LENGTH_SHORT.
                        Toast.makeText(this.context, "Images saved in ".concat(folderName != null ? folderName : "Filenest"), 1).show();
                    }
                } else {
                    Toast.makeText(this.context, "Conversion failed", 0).show();
                }
                return unit;
            // Same steps as mode 0, again reading the input as a RenderResult.
            case 1:
                ResultUtils.throwOnFailure(obj);
                this.isProcessing.setValue(Boolean.FALSE);
                this.isCancelled.setValue(Boolean.FALSE);
                Job runningJob = (Job) this.jobFlow.getValue();
                if (runningJob != null) {
                    runningJob.cancel(null);
                }
                RenderResult imageResult = (RenderResult) this.input;
                if (!imageResult.outputs.isEmpty()) {
                    items = imageResult.outputs;
                    ArrayList keptUris = new ArrayList();
                    for (Object item : items) {
                        if (!FileNestHelper.deleteIfEmpty(this.context, (Uri) item)) {
                            keptUris.add(item);
                        }
                    }
                    if (keptUris.isEmpty()) {
                        Toast.makeText(this.context, "Processing failed: Output files are empty", 0).show();
                    } else {
                        this.outputFiles.setValue(keptUris);
                        this.outputFolder.setValue(imageResult.folder);
                        this.hasOutput.setValue(Boolean.TRUE);
                        this.isDone.setValue(Boolean.TRUE);
                        this.sourceOptions.setValue((PageImageFormat) this.sourceOptionsFlow.getValue());
                        this.targetOptions.setValue((RenderSettings) this.targetOptionsFlow.getValue());
                        String imagesFolderName = this.context.getSharedPreferences("filenest_prefs", 0).getString("saving_folder_name", "Filenest");
                        Toast.makeText(this.context, "Images saved in ".concat(imagesFolderName != null ? imagesFolderName : "Filenest"), 1).show();
                    }
                } else {
                    Toast.makeText(this.context, "Conversion failed", 0).show();
                }
                return unit;
            // Single-Uri path: a null input means failure; otherwise the Uri itself becomes the
            // output and the option flows are cast to PageSizeMode and Orientation.
            default:
                ResultUtils.throwOnFailure(obj);
                this.isProcessing.setValue(Boolean.FALSE);
                this.isCancelled.setValue(Boolean.FALSE);
                Job pendingJob = (Job) this.jobFlow.getValue();
                if (pendingJob != null) {
                    pendingJob.cancel(null);
                }
                Uri uri = (Uri) this.input;
                if (uri != null) {
                    this.outputFiles.setValue(uri);
                    this.outputFolder.setValue(Boolean.TRUE);
                    this.isDone.setValue(ListUtils2.copyList((List) this.hasOutput.getValue()));
                    this.sourceOptions.setValue((PageSizeMode) this.sourceOptionsFlow.getValue());
                    this.targetOptions.setValue((Orientation) this.targetOptionsFlow.getValue());
                    // Same folder-name lookup and fallback as the image paths, with a PDF-specific
                    // message.
                    String pdfFolderName = this.context.getSharedPreferences("filenest_prefs", 0).getString("saving_folder_name", "Filenest");
                    Toast.makeText(this.context, "PDF saved successfully in ".concat(pdfFolderName != null ? pdfFolderName : "Filenest"), 1).show();
                } else {
                    Toast.makeText(this.context, "Conversion failed", 0).show();
                }
                return unit;
        }
    }
}
