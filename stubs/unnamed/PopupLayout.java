/*
 * Extends plain View here, whereas Compose's PopupLayout extends AbstractComposeView.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose UI's PopupLayout: the popup's view, dismissed while attached. */
public abstract class PopupLayout extends View {
    public PopupLayout(Context context) {
        super(context);
    }

    public abstract void dismiss();

    public PositionProvider positionProvider;
    public LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;

    public PositionProvider getPositionProvider() {
        return positionProvider;
    }

    public LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }
}
