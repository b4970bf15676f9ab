/*
 * Handles one-argument callbacks chosen by kind. Kind 3 writes the typed text into the shared
 * state. Every other kind treats the argument as a lazy list scope and adds one item per Uri in
 * the state's list, each item drawn by a ThumbnailItem.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.List;

/**
 * Kind 3 is the target-size field's onValueChange (the amount text). Kinds 4 (compress) and 5
 * (convert) build the selected images' LazyRow: one thumbnail with a remove button per Uri.
 */
public final class StateCallback implements Function1Like {
    public final int kind;
    public final MutableState state;

    public StateCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 3:
                this.state.setValue((String) argument);
                return Unit.INSTANCE;
            default: {
                // Any kind other than 3 lands here, so the argument must be a ListScope and the
                // state must hold a List, or the casts throw.
                ListScope scope = (ListScope) argument;
                List images = (List) this.state.getValue();
                // The item count and ThumbnailItem share the same list read, so every index below
                // the count maps to an entry; an empty list adds no items.
                scope.items(images.size(), null, null, null,
                        new ComposeLambdaWrapper(this.kind == 4 ? -1301932215 : 1650119576, new ThumbnailItem(this.kind, this.state, images), true));
                return Unit.INSTANCE;
            }
        }
    }
}
