package unnamed;

import android.view.ActionMode;
import android.view.View;

/**
 * Stand-in for Compose UI's AndroidTextToolbar: the view that starts the floating action mode, the
 * menu callback with the selection rect and actions, and the running action mode.
 */
public class AndroidToolbar {
    public final View view;
    public final MenuCallback callback = new MenuCallback();
    public ActionMode actionMode;
    public ToolbarStatus status = ToolbarStatus.Hidden;

    public AndroidToolbar(View view) {
        this.view = view;
    }

    /** The menu's data: the rect (in view pixels) and the action of each item, or null. */
    public static final class MenuCallback {
        public Node rect = Node.EMPTY;
        public Object onCopy;
        public Object onCut;
        public Object onPaste;
        public Object onSelectAll;
        public Object onCollapsedAction;
    }
}
