/*
 * Runs the final step of a save or conversion job as a coroutine block with four variants chosen
 * by caseId: three take a single output Uri and one takes a List of outputs. Each call to invoke
 * builds a fresh copy through n, sharing the same context and state holders, and runs its body
 * once with no suspension. The body resets the saving and completed flags, cancels the job held in
 * jobState and records the output in the shared states. It then reports success or failure with a
 * Toast whose text names the folder read from preferences.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;

public final class PdfSaveContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * Selects the variant: 0, 1 and 2 expect input to be a Uri or null, and any other value
	 * expects a non-null List.
	 */
	public final int caseId;
	public final Object input;
	public final Context context;
	public final MutableState savingState;
	public final MutableState completedState;
	public final MutableState jobState;
	public final MutableState resultState;
	public final MutableState convertedState;

	public PdfSaveContinuation(
			Object input,
			Context context,
			MutableState savingState,
			MutableState completedState,
			MutableState jobState,
			MutableState resultState,
			MutableState convertedState,
			Continuation continuation,
			int caseId) {
		super(2, continuation);

		this.caseId = caseId;
		this.input = input;
		this.context = context;
		this.savingState = savingState;
		this.completedState = completedState;
		this.jobState = jobState;
		this.resultState = resultState;
		this.convertedState = convertedState;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int i = caseId;
		Unit unit = Unit.INSTANCE;
		CoroutineScope coroutineScope = (CoroutineScope) p1;
		Continuation continuation = (Continuation) p2;

		switch (i) {
			case 0:
				// Each branch clones this lambda with n for the given continuation and runs
				// invokeSuspend right away; because the body never suspends, returning Unit means
				// the work is finished.
				PdfSaveContinuation case1Continuation = (PdfSaveContinuation) n(continuation, coroutineScope);
				case1Continuation.invokeSuspend(unit);
				return unit;
			case 1:
				PdfSaveContinuation case2Continuation = (PdfSaveContinuation) n(continuation, coroutineScope);
				case2Continuation.invokeSuspend(unit);
				return unit;
			case 2:
				PdfSaveContinuation case3Continuation = (PdfSaveContinuation) n(continuation, coroutineScope);
				case3Continuation.invokeSuspend(unit);
				return unit;
			default:
				PdfSaveContinuation defaultCaseContinuation = (PdfSaveContinuation) n(continuation, coroutineScope);
				defaultCaseContinuation.invokeSuspend(unit);
				return unit;
		}
	}

	@Override
	public final Continuation n(Continuation completion, Object coroutineScopeObj) {
		int i = caseId;
		Continuation newContinuation;

		// The clone keeps the same captured context and states. Input is cast to Uri or List here,
		// so a wrong type fails with ClassCastException before the body runs. Any caseId of 3 or
		// more becomes 3, which still takes the List path.
		switch (i) {
			case 0:
				Uri convertedCase1Input = (Uri) input;
				MutableState convertedCase1Converted = convertedState;
				newContinuation = new PdfSaveContinuation(
						convertedCase1Input,
						context,
						savingState,
						completedState,
						jobState,
						resultState,
						convertedCase1Converted,
						completion,
						0);
				return newContinuation;
			case 1:
				Uri convertedCase2Input = (Uri) input;
				MutableState convertedCase2Converted = convertedState;
				newContinuation = new PdfSaveContinuation(
						convertedCase2Input,
						context,
						savingState,
						completedState,
						jobState,
						resultState,
						convertedCase2Converted,
						completion,
						1);
				return newContinuation;
			case 2:
				Uri convertedCase3Input = (Uri) input;
				MutableState convertedCase3Converted = convertedState;
				newContinuation = new PdfSaveContinuation(
						convertedCase3Input,
						context,
						savingState,
						completedState,
						jobState,
						resultState,
						convertedCase3Converted,
						completion,
						2);
				return newContinuation;
			default:
				List defaultInputList = (List) input;
				MutableState defaultConvertedState = convertedState;
				newContinuation = new PdfSaveContinuation(
						defaultInputList,
						context,
						savingState,
						completedState,
						jobState,
						resultState,
						defaultConvertedState,
						completion,
						3);
				return newContinuation;
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		int i = caseId;
		String DEFAULT_SAVING_FOLDER_NAME = "Filenest";
		Unit unit = Unit.INSTANCE;
		MutableState converted = convertedState;
		MutableState resultState = this.resultState;
		State jobState = this.jobState;
		MutableState completedState = this.completedState;
		MutableState savingState = this.savingState;
		Context context = this.context;
		Object inputValue = input;

		switch (i) {
			case 0:
				// throwOnFailure rethrows an exception carried in result before any state is
				// touched.
				ResultUtils.throwOnFailure(result);
				// The flags are cleared and the job cancelled before the output is checked, so the
				// UI leaves its saving state even when input is null.
				StateUtils2.setSavingFlag(savingState, false);
				StateUtils2.setCompletedFlag(completedState, false);

				Job job1 = (Job) jobState.getValue();
				if (job1 != null) {
					job1.cancel(null);
				}

				Uri case1Result = (Uri) inputValue;
				if (case1Result != null) {
					resultState.setValue(case1Result);
					converted.setValue(true);

					// Mode 0 is Context.MODE_PRIVATE; when no folder name is stored, the default
					// folder name is shown instead.
					SharedPreferences prefs1 = context.getSharedPreferences("filenest_prefs", 0);
					String folderName1 = prefs1.getString("saving_folder_name", DEFAULT_SAVING_FOLDER_NAME);

					String message1 = "PDF saved successfully in "
							+ (folderName1 != null ? folderName1 : DEFAULT_SAVING_FOLDER_NAME);
					// Toast.makeText needs a thread with a Looper, so this block must be resumed
					// on such a thread, usually the main one.
					Toast.makeText(context, message1, Toast.LENGTH_LONG).show();
				} else {
					Toast.makeText(context, "Protection failed", Toast.LENGTH_SHORT).show();
				}
				return unit;

			// Same steps and messages as case 0, down to the failure text.
			case 1:
				ResultUtils.throwOnFailure(result);
				StateUtils2.setSavingFlag(savingState, false);
				StateUtils2.setCompletedFlag(completedState, false);

				Job job2 = (Job) jobState.getValue();
				if (job2 != null) {
					job2.cancel(null);
				}

				Uri case2Result = (Uri) inputValue;
				if (case2Result != null) {
					resultState.setValue(case2Result);
					converted.setValue(true);

					SharedPreferences prefs2 = context.getSharedPreferences("filenest_prefs", 0);
					String folderName2 = prefs2.getString("saving_folder_name", DEFAULT_SAVING_FOLDER_NAME);

					String message2 = "PDF saved successfully in "
							+ (folderName2 != null ? folderName2 : DEFAULT_SAVING_FOLDER_NAME);
					Toast.makeText(context, message2, Toast.LENGTH_LONG).show();
				} else {
					Toast.makeText(context, "Protection failed", Toast.LENGTH_SHORT).show();
				}
				return unit;

			// Unlike cases 0 and 1, the failure message mentions unlocking, and the folder default
			// is "Documents/Filenest", printed as returned.
			case 2:
				Uri case3Result = (Uri) inputValue;
				ResultUtils.throwOnFailure(result);
				ResultUtils.setSavingFlag(savingState, false);
				completedState.setValue(Boolean.FALSE);

				Job job3 = (Job) jobState.getValue();
				if (job3 != null) {
					job3.cancel(null);
				}

				if (case3Result != null) {
					resultState.setValue(case3Result);
					converted.setValue(true);

					SharedPreferences prefs3 = context.getSharedPreferences("filenest_prefs", 0);
					String folderName3 = prefs3.getString("saving_folder_name", "Documents/Filenest");

					String message3 = "PDF saved successfully in " + folderName3;
					Toast.makeText(context, message3, Toast.LENGTH_LONG).show();
				} else {
					Toast.makeText(context, "Failed to save unlocked PDF", Toast.LENGTH_SHORT).show();
				}
				return unit;

			default:
				List convertedResults = (List) inputValue;
				ResultUtils.throwOnFailure(result);

				Boolean falseValue = Boolean.FALSE;
				savingState.setValue(falseValue);
				completedState.setValue(falseValue);

				Job job4 = (Job) jobState.getValue();
				if (job4 != null) {
					job4.cancel(null);
				}

				// resultState is always cleared here, since this variant reports a list instead of
				// a single Uri.
				resultState.setValue(null);
				if (!convertedResults.isEmpty()) {
					// convertedState receives the list itself, whereas the Uri variants store true
					// in it, so readers of this state must handle both types.
					converted.setValue(convertedResults);

					SharedPreferences prefs4 = context.getSharedPreferences("filenest_prefs", 0);
					String folderName4 = prefs4.getString("saving_folder_name", DEFAULT_SAVING_FOLDER_NAME);

					// For example, with no stored folder name the message ends in
					// "Filenest/Images".
					String message4 = "Images converted and saved in "
							+ (folderName4 != null ? folderName4 : DEFAULT_SAVING_FOLDER_NAME) + "/Images";
					Toast.makeText(context, message4, Toast.LENGTH_LONG).show();
				} else {
					Toast.makeText(context, "Conversion failed", Toast.LENGTH_SHORT).show();
				}
				return unit;
		}
	}
}
