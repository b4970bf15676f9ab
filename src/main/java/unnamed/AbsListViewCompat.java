/*
 * Static bridge that reads and sets an AbsListView's selected-child-view-enabled flag by
 * forwarding each call straight to the view.
 */
package unnamed;

import android.widget.AbsListView;

public abstract class AbsListViewCompat
{
    public static boolean getSelectedChildViewEnabled(final AbsListView view) {
        return view.isSelectedChildViewEnabled();
    }
    
    public static void setSelectedChildViewEnabled(final AbsListView absListView, final boolean selectedChildViewEnabled) {
        absListView.setSelectedChildViewEnabled(selectedChildViewEnabled);
    }
}
