/*
 * Each invoke builds a fresh ShareActionHandler with kind 16 and returns its result; state must be
 * a MutableState because it is cast there, and mode is not read.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/** Sends the saved PDF to WhatsApp (ShareActionHandler 16). */
public final class OutputFileAction implements Action {
    public final Context context;
    public final Object state;
    public final int mode;

    public OutputFileAction(Context context, Object state, int mode) {
        this.context = context;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        return new ShareActionHandler(this.context, (MutableState) this.state, 16).invoke();
    }
}
