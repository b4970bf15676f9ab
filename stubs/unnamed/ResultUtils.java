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

    /** kotlin.LazyKt.lazy(initializer), held in a state cell (the caller's field type) */
    public static ParcelableMutableState lazy(kotlin.jvm.functions.Function0<Object> initializer) {
        return ev0.a0(kotlin.LazyKt.lazy(initializer));
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) (see ComposeUtils.tabRow) */
    public static void renderIndexed(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, ComposerWrapper composer, int changed) {
        ComposeUtils.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }

    /** TabRow's body without the selected index: the same row of tabs. */
    public static void render(Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, ComposerWrapper composer, int changed) {
        Leaves.rowOf("tabRow", modifier, composer, tabs);
    }

    /** derivedStateOf(calculation) */
    public static androidx.compose.runtime.State<Object> H(kotlin.jvm.functions.Function0<Object> calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }
}
