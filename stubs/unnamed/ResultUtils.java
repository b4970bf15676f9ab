package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in grab-bag of kotlin and runtime helpers: throwOnFailure is kotlin.ResultKt.throwOnFailure;
 * setSavingFlag writes a flag state.
 */
public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void setSavingFlag(Object state, boolean value) {
        ((MutableState) state).setValue(value);
    }

    /** l0: kotlin.ResultKt.throwOnFailure under its minified name. */
    public static void l0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** mutableStateOf(value) (see ev0.a0) */
    public static ParcelableMutableState a0(Object value) {
        return ev0.a0(value);
    }

    /** mutableStateOf(value) (see ev0.a0) */
    public static ParcelableMutableState mutableStateOf(Object value) {
        return ev0.a0(value);
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow<Object> asFlow(kotlin.jvm.functions.Function0<Object> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** snapshotFlow(selector), collected with the continuation passed by hand (CoroutineTask kind 0) */
    public static FlowHolder asFlow(StateSelector selector) {
        return new FlowHolder(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(selector));
    }

    /** snapshotFlow(reader), collected with the continuation passed by hand (CoroutineTask kind 14) */
    public static FlowHolder asFlow(ValueReader reader) {
        return new FlowHolder(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(reader));
    }

    /** kotlin.ResultKt.throwOnFailure under the name the Kotlin files use */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
