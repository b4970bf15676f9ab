package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for BasicTextField(String)'s SideEffect: the remembered value (state) takes the new one when its selection or composition differs. */
public final class TextFieldValueSyncEffect implements Function0Bridge {
    public final int kind;
    public final TextInputValue value;
    public final ComposeState state;

    public TextFieldValueSyncEffect(int kind, TextInputValue value, ComposeState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        TextInputValue current = (TextInputValue) state.getValue();
        if (current.b != value.b || current.c != value.c) {
            ((MutableState<Object>) state).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
