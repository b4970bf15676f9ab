package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

/** Stand-in for appcompat's ListPopupWindow: a PopupWindow holding a MenuListView, shown as a drop-down from anchorView. */
public class DropDownPopupWindow {
    public final Context context;
    public final PopupWindow popupWindow;
    public PopupWindow.OnDismissListener dismissListener;
    /**
     * modal is only stored here, while appcompat's setModal also makes the popup focusable.
     */
    public boolean modal;
    public View anchorView;
    public int dropDownGravity;
    public Rect epicenterBounds;
    public MenuListView listView;
    public int horizontalOffset;
    private int verticalOffset;
    private int contentWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private ListAdapter adapter;

    public DropDownPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.context = context;
        popupWindow = new PopupWindow(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setContentWidth(int width) {
        contentWidth = width;
    }

    public int getVerticalOffset() {
        return verticalOffset;
    }

    public void setVerticalOffset(int offset) {
        verticalOffset = offset;
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        if (listView != null) {
            listView.setAdapter(adapter);
        }
    }

    public void show() {
        if (listView == null) {
            listView = new MenuListView(context);
            listView.setAdapter(adapter);
            popupWindow.setContentView(listView);
        }
        popupWindow.setWidth(contentWidth);
        // Height is always WRAP_CONTENT here, where appcompat measures the list against the space
        // beside the anchor.
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setEpicenterBounds(epicenterBounds);
        popupWindow.setOutsideTouchable(true);
        if (popupWindow.isShowing()) {
            popupWindow.update(anchorView, horizontalOffset, verticalOffset, contentWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            popupWindow.showAsDropDown(anchorView, horizontalOffset, verticalOffset, dropDownGravity);
        }
    }

    public void dismiss() {
        popupWindow.dismiss();
        popupWindow.setContentView(null);
        listView = null;
    }
}
