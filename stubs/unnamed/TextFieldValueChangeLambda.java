package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Objects;

/** Stand-in for BasicTextField(String)'s onValueChange: stores the new value and, when its text changed since the last call, hands the text on. */
public final class TextFieldValueChangeLambda implements Function1Bridge {
    public final Function1Bridge onValueChange;
    public final ComposeState valueState;
    public final MutableValueState lastText;
    public final int kind;

    public TextFieldValueChangeLambda(Function1Bridge onValueChange, ComposeState valueState, MutableValueState lastText, int kind) {
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.lastText = lastText;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object newValue) {
        TextInputValue value = (TextInputValue) newValue;
        ((MutableState<Object>) valueState).setValue(value);
        boolean changed = !Objects.equals(lastText.getValue(), value.a.e);
        lastText.setValue(value.a.e);
        if (changed) {
            onValueChange.invoke(value.a.e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
