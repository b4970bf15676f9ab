package unnamed;

import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/** Stand-in for appcompat's MenuAdapter: one row per menu item, a TextView from the item layout showing its title (and its icon when forceShowIcon). */
public class MenuAdapter extends BaseAdapter {
    public boolean forceShowIcon;
    private final MenuBuilder menu;
    private final LayoutInflater inflater;
    private final int itemLayout;

    public MenuAdapter(MenuBuilder menu, LayoutInflater inflater, boolean overflowOnly, int itemLayout) {
        // overflowOnly is ignored and every item is listed, where appcompat picks the non-action
        // items for overflow and skips invisible ones.
        this.menu = menu;
        this.inflater = inflater;
        this.itemLayout = itemLayout;
    }

    @Override
    public int getCount() {
        return menu.items.size();
    }

    @Override
    public MenuItem getItem(int position) {
        return menu.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) (convertView != null ? convertView : inflater.inflate(itemLayout, parent, false));
        MenuItem item = getItem(position);
        view.setText(item.getTitle());
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(forceShowIcon ? item.getIcon() : null, null, null, null);
        return view;
    }
}
