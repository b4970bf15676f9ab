/*
 * A click action: each invoke builds a new ShareIntentTask from the context, the format and output
 * states and actionId, and returns share's result.
 */
package unnamed;

import android.content.Context;

/** ShareIntentTask under the PDF to image screen's name: 4 shares the images, 6 sends them to WhatsApp. */
public final class ResultAction implements Action {
    public final Context context;
    public final Object format;
    public final Object outputs;
    public final int actionId;

    public ResultAction(Context context, Object format, Object outputs, int actionId) {
        this.context = context;
        this.format = format;
        this.outputs = outputs;
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        // Both states are cast to MutableValue here, so a wrong type fails on click.
        return new ShareIntentTask(this.context, (MutableValue) this.format, (MutableValue) this.outputs, this.actionId).share();
    }
}
