package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for mutableStateOf with the structural equality policy. */
public final class ev0 {
    /** rememberUpdatedState(value) */
    public static ComposeState h0(Object value, ComposerWrapper composer) {
        Object state = composer.K();
        if (state == ComposerEmptySentinel.a) {
            state = new UpdatedState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
            composer.g0(state);
        }
        ((UpdatedState) state).cell.setValue(value);
        return (ComposeState) state;
    }

    static final class UpdatedState implements ComposeState {
        final MutableState cell;

        UpdatedState(MutableState cell) {
            this.cell = cell;
        }

        @Override
        public Object getValue() {
            return cell.getValue();
        }
    }

    /** mutableStateOf(value): the app's one state cell with the structural policy. */
    public static ParcelableMutableState a0(Object value) {
        return new ParcelableMutableState(value, CharSequenceSource.structuralPolicy);
    }

    /** Scaffold: topBar, the content with zero padding, bottomBar, the floating action button. */
    public static void j(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, Object content, ComposerWrapper composer, int changed, int defaults) {
        // fabPosition, both colours and insets are ignored; material3 Scaffold applies them and
        // pads the content to clear the bars.
        Leaves.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }
}
