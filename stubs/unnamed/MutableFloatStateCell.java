/*
 * Forwards every call to one wrapped MutableFloatState; g and h read and set the same value as
 * getFloatValue and setFloatValue.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Stand-in for mutableFloatStateOf: a MutableFloatState; g() reads and h(f) sets the value. */
public final class MutableFloatStateCell implements MutableFloatState {
    private final MutableFloatState state;

    public MutableFloatStateCell(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** Wraps a float state made elsewhere (mutableFloatStateOf), so both see the same value. */
    public MutableFloatStateCell(MutableFloatState state) {
        this.state = state;
    }

    public float g() {
        return state.getFloatValue();
    }

    public void h(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return state.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return state.component2();
    }
}
