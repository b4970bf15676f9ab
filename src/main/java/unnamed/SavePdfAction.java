/*
 * Finishes a PDF save as a coroutine body. It resets the saving and progress flags, cancels the
 * Job held in $workRef, keeps the output Uris for which FileNestHelper.k returns false, and
 * reports the outcome with a toast. On success it publishes those Uris, sets $savedFlag, copies
 * the $folderSet value into $savedFolders, and shows the folder name read from filenest_prefs.
 * invoke builds a fresh copy through create and runs invokeSuspend on it with Unit. The two
 * variants carry identical bodies and differ only in the number they keep.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SavePdfAction extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final int variant;
    public final Context $context;
    public final MutableState $folderSet;
    public final MutableState $progressState;
    public final MutableState $savedFlag;
    public final MutableState $savedUris;
    public final MutableState $savingState;
    /**
     * Holds the Job, if any, that is cancelled before the results are checked.
     */
    public final MutableState $workRef;
    public final MutableState $savedFolders;
    /**
     * Output Uris to check; an empty list yields the plain "Processing failed" toast.
     */
    public final List $uriList;

    public SavePdfAction(List list, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$uriList = list;
        this.$context = context;
        this.$savingState = mutableState;
        this.$progressState = mutableState2;
        this.$workRef = mutableState3;
        this.$savedUris = mutableState4;
        this.$savedFlag = mutableState5;
        this.$folderSet = mutableState6;
        this.$savedFolders = mutableState7;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Continuation continuation = (Continuation) completion;
                // create copies every captured field into a new instance bound to the given
                // continuation, so invokeSuspend runs on that copy rather than on this object; its
                // return value is discarded and Unit is returned.
                SavePdfAction savePdfAction = (SavePdfAction) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                savePdfAction.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) scope;
                Continuation continuation2 = (Continuation) completion;
                SavePdfAction savePdfAction2 = (SavePdfAction) create(continuation2, coroutineScope2);
                Unit unit2 = Unit.INSTANCE;
                savePdfAction2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.$savedFolders;
                // The copy keeps the branch's number: case 0 builds a variant-0 instance, and the
                // default branch always builds variant 1.
                return new SavePdfAction(this.$uriList, this.$context, this.$savingState, this.$progressState, this.$workRef, this.$savedUris, this.$savedFlag, this.$folderSet, mutableState, continuation, 0);
            default:
                MutableState mutableState2 = this.$savedFolders;
                return new SavePdfAction(this.$uriList, this.$context, this.$savingState, this.$progressState, this.$workRef, this.$savedUris, this.$savedFlag, this.$folderSet, mutableState2, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                ResultUtils.l0(result);
                String str = "Filenest";
                // Both flags are passed false, and any job in $workRef is cancelled, before
                // results are checked. Every outcome therefore ends with both flags false.
                ProgressStates.j(this.$savingState, false);
                ProgressStates.i(this.$progressState, false);
                Job job = (Job) this.$workRef.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                List list = this.$uriList;
                if (!list.isEmpty()) {
                    ArrayList arrayList = new ArrayList();
                    // Keeps each Uri for which FileNestHelper.k returns false; e.g. three Uris of
                    // which one returns true leave a two-element list, which becomes $savedUris.
                    for (Object uri : list) {
                        if (!FileNestHelper.k(this.$context, (Uri) uri)) {
                            arrayList.add(uri);
                        }
                    }
                    // When every Uri is rejected, the "Output files are empty" toast shows and
                    // $savedUris, $savedFlag and $savedFolders stay unchanged.
                    if (arrayList.isEmpty()) {
                        Toast.makeText(this.$context, "Processing failed: Output files are empty", 0).show();
                    } else {
                        this.$savedUris.setValue(arrayList);
                        this.$savedFlag.setValue(Boolean.TRUE);
                        // The Set currently in $folderSet is stored as is into $savedFolders,
                        // after the Uris and the flag.
                        this.$savedFolders.setValue((Set) this.$folderSet.getValue());
                        Context context = this.$context;
                        SharedPreferences sharedPreferences = context.getSharedPreferences("filenest_prefs", 0);
                        // Mode 0 is Context.MODE_PRIVATE; an absent key returns the default
                        // "Filenest", and the null check keeps str at that same name.
                        String string = sharedPreferences.getString("saving_folder_name", "Filenest");
                        if (string != null) {
                            str = string;
                        }
                        // Toast duration 1 is Toast.LENGTH_LONG, against 0 (LENGTH_SHORT) for the
                        // failure toasts.
                        Toast.makeText(this.$context, "PDF saved successfully in ".concat(str), 1).show();
                    }
                } else {
                    Toast.makeText(this.$context, "Processing failed", 0).show();
                }
                return Unit.INSTANCE;
            // Same steps as case 0, step for step; a change to one branch must be copied to the
            // other to keep both variants alike.
            default:
                ResultUtils.l0(result);
                String str2 = "Filenest";
                ProgressStates.j(this.$savingState, false);
                ProgressStates.i(this.$progressState, false);
                Job job2 = (Job) this.$workRef.getValue();
                if (job2 != null) {
                    job2.cancel(null);
                }
                List list2 = this.$uriList;
                if (!list2.isEmpty()) {
                    ArrayList arrayList2 = new ArrayList();
                    for (Object uri : list2) {
                        if (!FileNestHelper.k(this.$context, (Uri) uri)) {
                            arrayList2.add(uri);
                        }
                    }
                    if (arrayList2.isEmpty()) {
                        Toast.makeText(this.$context, "Processing failed: Output files are empty", 0).show();
                    } else {
                        this.$savedUris.setValue(arrayList2);
                        this.$savedFlag.setValue(Boolean.TRUE);
                        this.$savedFolders.setValue((Set) this.$folderSet.getValue());
                        Context context2 = this.$context;
                        SharedPreferences sharedPreferences2 = context2.getSharedPreferences("filenest_prefs", 0);
                        String string2 = sharedPreferences2.getString("saving_folder_name", "Filenest");
                        if (string2 != null) {
                            str2 = string2;
                        }
                        Toast.makeText(this.$context, "PDF saved successfully in ".concat(str2), 1).show();
                    }
                } else {
                    Toast.makeText(this.$context, "Processing failed", 0).show();
                }
                return Unit.INSTANCE;
        }
    }
}
