/*
 * Lets a screen close its host through a zero-argument callback: a() calls finish on the stored
 * activity and returns Unit, whatever the mode.
 */
package unnamed;

import android.app.Activity;

/** A screen's closing action: mode 0 finishes the activity that shows the screen. */
public final class ActivityAction implements Function0Bridge {
    public final Activity activity;
    public final int mode;

    public ActivityAction(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
