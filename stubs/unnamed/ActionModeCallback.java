package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's FloatingTextActionModeCallback: one menu item per action that is set
 * (Copy, Cut, Paste, Select all), each calling its action; the content rect is the selection rect.
 */
public final class ActionModeCallback extends ActionMode.Callback2 {
    private static final String[] TITLES = {"Copy", "Cut", "Paste", "Select all"};
    public final AndroidToolbar.MenuCallback callback;

    public ActionModeCallback(AndroidToolbar.MenuCallback callback) {
        this.callback = callback;
    }

    private Object action(int id) {
        switch (id) {
            case 0:
                return callback.onCopy;
            case 1:
                return callback.onCut;
            case 2:
                return callback.onPaste;
            default:
                return callback.onSelectAll;
        }
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        menu.clear();
        for (int id = 0; id < TITLES.length; id++) {
            if (action(id) != null) {
                menu.add(0, id, id, TITLES[id]);
            }
        }
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        Object action = action(item.getItemId());
        if (action instanceof Function0) {
            ((Function0<?>) action).invoke();
        }
        mode.finish();
        return true;
    }

    /**
     * Does nothing here, while Compose's callback runs its destroy hook, through which the text
     * toolbar forgets the ended action mode.
     */
    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        Node r = callback.rect;
        outRect.set((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
    }
}
