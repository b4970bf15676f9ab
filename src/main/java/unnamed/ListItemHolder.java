/*
 * Looks up five child views of a list row once, so later binding code can reuse them. findViewById
 * returns null for any id the row layout lacks, so each field may be null.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import me.bravavio.filenest.R;

public final class ListItemHolder {
    public final TextView title;
    public final TextView subtitle;
    public final ImageView icon;
    public final ImageView secondaryIcon;
    public final ImageView editButton;

    public ListItemHolder(View view) {
        title = view.findViewById(android.R.id.text1);
        subtitle = view.findViewById(android.R.id.text2);
        icon = view.findViewById(android.R.id.icon1);
        secondaryIcon = view.findViewById(android.R.id.icon2);
        editButton = view.findViewById(R.id.edit_query);
    }
}
