package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

/** Stand-in for appcompat's MenuPopupHelper: makes a StandardMenuPopup for its menu on first show and hands it callback, icons, title and offsets. */
public class SubMenuPopup {
    public MenuPresenter.Callback callback;
    public MenuPopup menuPopup;
    public boolean forceShowIcon;
    public PopupWindow.OnDismissListener onDismissListener;
    public View anchorView;
    private final Context context;
    private final MenuBuilder menu;
    private final boolean overflowOnly;
    private final int popupStyleAttr;

    public SubMenuPopup(Context context, MenuBuilder menu, View anchorView, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
    }

    public boolean tryShow() {
        if (menuPopup != null && menuPopup.isShowing()) {
            return true;
        }
        if (anchorView == null) {
            return false;
        }
        showPopup(0, 0, false, false);
        return true;
    }

    public void showPopup(int x, int y, boolean useOffsets, boolean showTitle) {
        if (menuPopup == null) {
            // Always a StandardMenuPopup, where appcompat's MenuPopupHelper makes a
            // CascadingMenuPopup on displays wide enough for it.
            menuPopup = new StandardMenuPopup(context, menu, anchorView, popupStyleAttr, overflowOnly);
            menuPopup.setOnDismissListener(() -> {
                menuPopup = null;
                if (onDismissListener != null) {
                    onDismissListener.onDismiss();
                }
            });
            menuPopup.setCallback(callback);
            menuPopup.setForceShowIcon(forceShowIcon);
        }
        menuPopup.setForceShowTitle(showTitle);
        if (useOffsets) {
            // Offsets go in unchanged, where appcompat first moves x left by the anchor's width
            // under right gravity.
            menuPopup.setHorizontalOffset(x);
            menuPopup.setVerticalOffset(y);
        }
        menuPopup.show();
    }
}
