package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

/** Stand-in for Compose foundation's InsetsListener: insets, attach-state and insets-animation listener of a view. */
public abstract class WindowInsetsHandler extends WindowInsetsAnimation.Callback implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    protected WindowInsetsHandler() {
        // Mode is always continue-on-subtree here, while Compose's InsetsListener picks stop mode
        // when its insets are consumed.
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }
}
