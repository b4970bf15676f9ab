package unnamed;

import android.content.Context;
import android.view.MenuItem;

import java.util.ArrayList;

/** Stand-in for appcompat's MenuBuilder: its items, header title and presenters; close tells every presenter once. */
public class MenuBuilder {
    public final ArrayList<MenuItem> items = new ArrayList<>();
    public CharSequence headerTitle;
    private final ArrayList<MenuPresenter> presenters = new ArrayList<>();
    private boolean closing;

    /**
     * Keeps presenters strongly and drops context; appcompat holds WeakReferences and passes
     * context to initForMenu.
     */
    public void addMenuPresenter(MenuPresenter presenter, Context context) {
        presenters.add(presenter);
        presenter.initForMenu(this);
    }

    public MenuItem getItem(int index) {
        return items.get(index);
    }

    public void close(boolean allMenusAreClosing) {
        if (closing) {
            return;
        }
        closing = true;
        for (MenuPresenter presenter : new ArrayList<>(presenters)) {
            presenter.onCloseMenu(this, allMenusAreClosing);
        }
        closing = false;
    }
}
