/*
 * Each invoke builds a new ShareActionHandler from the held context, state and variant and returns
 * its result. The state must be a MutableState, or the cast fails at that moment.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/** ShareActionHandler under the unlock screen's name: 28 opens the PDF in the viewer, 29 shares it. */
public final class FileAction implements Action {
    public final Context context;
    public final Object state;
    public final int variant;

    public FileAction(Context context, Object state, int variant) {
        this.context = context;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return new ShareActionHandler(this.context, (MutableState) this.state, this.variant).invoke();
    }
}
