package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for BasicTextField(String)'s SideEffect: the remembered value (state) takes the new one when its selection or composition differs. */
public final class q5 implements nm0 {
    public final int kind;
    public final mk2 value;
    public final ce2 state;

    public q5(int kind, mk2 value, ce2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        mk2 current = (mk2) state.getValue();
        if (current.b != value.b || current.c != value.c) {
            ((MutableState<Object>) state).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
