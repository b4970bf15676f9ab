package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

/** Stand-in for appcompat's MenuPopup: a menu presenter shown in a popup, and the measuring of its widest item. */
public abstract class MenuPopup implements MenuPresenter {
    public android.graphics.Rect epicenterBounds;

    public abstract boolean isShowing();

    public abstract void show();

    public abstract void dismiss();

    public abstract MenuListView getListView();

    public abstract void setAnchorView(View anchor);

    public abstract void setForceShowIcon(boolean force);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int x);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void setForceShowTitle(boolean showTitle);

    public abstract void setVerticalOffset(int y);

    public static int measureContentWidth(ListAdapter adapter, Context context, int maxAllowedWidth) {
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        FrameLayout parent = new FrameLayout(context);
        View itemView = null;
        int itemType = 0;
        int maxWidth = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItemViewType(i) != itemType) {
                itemType = adapter.getItemViewType(i);
                itemView = null;
            }
            itemView = adapter.getView(i, itemView, parent);
            itemView.measure(spec, spec);
            if (itemView.getMeasuredWidth() >= maxAllowedWidth) {
                return maxAllowedWidth;
            }
            maxWidth = Math.max(maxWidth, itemView.getMeasuredWidth());
        }
        return maxWidth;
    }
}
