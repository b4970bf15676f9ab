/*
 * Keeps a ViewGroup's layout suppressed only while a transition is actually running. A pause lifts
 * suppression, a resume restores it, and a cancel lifts it and records that it was canceled.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewGroupTransitionListener extends TransitionListenerBase {

    public final ViewGroup viewGroup;
    public boolean canceled = false;

    public ViewGroupTransitionListener(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    @Override
    public final void onTransitionEnd(ViewTransition transition) {
        // After a cancel, suppression was already lifted, so the end step does not repeat it; the
        // listener is removed in both cases.
        if (!this.canceled) {
            ViewGroupUtils.suppressLayout(this.viewGroup, false);
        }
        transition.removeListener(this);
    }

    @Override
    public final void onTransitionCancel(ViewTransition transition) {
        ViewGroupUtils.suppressLayout(this.viewGroup, false);
        this.canceled = true;
    }

    @Override
    public final void onTransitionResume() {
        ViewGroupUtils.suppressLayout(this.viewGroup, true);
    }

    @Override
    public final void onTransitionPause() {
        ViewGroupUtils.suppressLayout(this.viewGroup, false);
    }
}
