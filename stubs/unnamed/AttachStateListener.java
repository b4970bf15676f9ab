package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** Stand-in for StandardMenuPopup's attach-state listener: when the anchor leaves its window the layout listener is removed. */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    private final StandardMenuPopup popup;

    public AttachStateListener(int kind, StandardMenuPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        ViewTreeObserver observer = popup.treeObserver;
        if (observer != null) {
            if (!observer.isAlive()) {
                popup.treeObserver = observer = v.getViewTreeObserver();
            }
            observer.removeGlobalOnLayoutListener(popup.layoutListener);
        }
        v.removeOnAttachStateChangeListener(this);
    }
}
