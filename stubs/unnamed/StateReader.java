package unnamed;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

/**
 * Stand-in for SnapshotMutableState under the app's state alias names: the one state cell
 * (ParcelableMutableState) implements it, so every alias accepts it.
 */
public interface StateReader extends SnapshotMutableState<Object>, MutableValueState<Object>, MutableValue, StateFlowHolder, ObservableState, ValueHolder {
    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
