package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Objects;

/** Stand-in for BasicTextField(String)'s onValueChange: stores the new value and, when its text changed since the last call, hands the text on. */
public final class ra implements ym0 {
    public final ym0 onValueChange;
    public final ce2 valueState;
    public final ye1 lastText;
    public final int kind;

    public ra(ym0 onValueChange, ce2 valueState, ye1 lastText, int kind) {
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.lastText = lastText;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object newValue) {
        mk2 value = (mk2) newValue;
        ((MutableState<Object>) valueState).setValue(value);
        boolean changed = !Objects.equals(lastText.getValue(), value.a.e);
        lastText.setValue(value.a.e);
        if (changed) {
            onValueChange.invoke(value.a.e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
