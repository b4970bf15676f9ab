package unnamed;

import androidx.compose.runtime.State;

/** Stand-in grab-bag of state helpers. */
public final class EmptyState {
    public static float readFloat(State state) {
        return ((Number) state.getValue()).floatValue();
    }
}
