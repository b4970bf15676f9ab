/*
 * Shows a menu as a single drop-down popup anchored to a view. show() sets up the popup window,
 * the anchor listeners, the measured width and an optional title header. onDismiss() undoes the
 * listeners and closes the menu. A sub-menu opens as a separate SubMenuPopup and takes over the
 * dismiss listener. Once dismissed, the object cannot be shown again, because show() fails when
 * dismissed is true.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.WeakHashMap;

public final class StandardMenuPopup extends MenuPopup implements PopupWindow.OnDismissListener, View.OnKeyListener {
    public static final int ITEM_LAYOUT = LayoutIds.abc_popup_menu_item_layout;

    public Callback menuCallback;
    public final Context context;
    public final MenuBuilder menu;
    public final MenuAdapter adapter;
    public final boolean overflowOnly;
    public final int popupStyleAttr;

    /**
     * Upper bound for the measured width: the larger of half the screen width and the dialog-width
     * dimension. For example, a 1080 px screen and a 600 px dimension give 600.
     */
    public final int contentWidth;

    public View anchorView;
    /**
     * The anchor in use while showing. onDismiss reads it to remove the listeners, so it must have
     * been set by show().
     */
    public View shownAnchor;

    public final MenuPopupWindow popup;

    public PopupWindow.OnDismissListener dismissListener;

    public ViewTreeObserver treeObserver;

    /**
     * Set by onDismiss and never cleared in this class.
     */
    public boolean dismissed;
    public boolean showTitle;

    public int dropDownGravity = Gravity.NO_GRAVITY;

    public final GlobalLayoutListener layoutListener =
            new GlobalLayoutListener(3, this);

    public final AttachStateListener attachListener =
            new AttachStateListener(5, this);

    /**
     * Cached result of measureContentWidth. It is valid only while measured is true, and
     * updateMenuView clears that flag.
     */
    public int measuredWidth;

    public boolean measured;

    public StandardMenuPopup(Context context,
            MenuBuilder menu, View anchorView,
            int popupStyleAttr, boolean overflowOnly
    ) {
        this.context = context;
        this.menu = menu;
        this.overflowOnly = overflowOnly;
        LayoutInflater inflater = LayoutInflater.from(context);
        adapter = new MenuAdapter(menu, inflater, overflowOnly, ITEM_LAYOUT);
        this.popupStyleAttr = popupStyleAttr;
        Resources resources = context.getResources();
        contentWidth = Math.max(resources.getDisplayMetrics().widthPixels / 2,
                resources.getDimensionPixelSize(DimenIds.abc_config_prefDialogWidth));
        this.anchorView = anchorView;
        popup = new MenuPopupWindow(context, null, popupStyleAttr, 0);
        menu.addMenuPresenter(this, context);
    }

    @Override
    public boolean isShowing() {
        return !dismissed && popup.popupWindow.isShowing();
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // Close events for other menus are ignored.
        if (menu != this.menu)
            return;

        dismiss();

        Callback callback = this.menuCallback;
        if (callback != null)
            callback.onCloseMenu(menu, allMenusAreClosing);
    }

    @Override
    public void show() {
        if (isShowing())
            return;

        // There is no fallback without an anchor: fail reports the problem and nothing is shown.
        if (dismissed || anchorView == null) {
            IllegalStateChecks.fail("StandardMenuPopup cannot be used without an anchor");
            return;
        }

        shownAnchor = anchorView;

        DropDownPopupWindow popup = this.popup;
        PopupWindow window = popup.popupWindow;
        PopupWindow window2 = popup.popupWindow;

        window.setOnDismissListener(this);
        popup.dismissListener = this;

        popup.modal = true;

        window2.setFocusable(true);
        // The layout listener is added only when no observer is stored yet. The attach listener is
        // added on every show.
        boolean shouldInitLayoutListener = treeObserver == null;
        {
            ViewTreeObserver observer = treeObserver
                    = shownAnchor.getViewTreeObserver();
            if (shouldInitLayoutListener)
                observer.addOnGlobalLayoutListener(layoutListener);
        }
        shownAnchor.addOnAttachStateChangeListener(attachListener);

        popup.anchorView = shownAnchor;
        popup.dropDownGravity = dropDownGravity;

        boolean measured = this.measured;
        Context context = this.context;
        MenuAdapter adapter = this.adapter;

        // The width is measured once, then reused until updateMenuView marks it stale.
        if (!measured) {
            measuredWidth = MenuPopup.measureContentWidth(adapter,
                    context,
                    contentWidth);
            this.measured = true;
        }

        popup.setContentWidth(measuredWidth);
        window2.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);

        Rect epicenterBounds = this.epicenterBounds;
        // The popup gets a copy of the epicenter rectangle, so later changes to this object's
        // rectangle do not reach it.
        popup.epicenterBounds = epicenterBounds != null
                ? new Rect(epicenterBounds)
                : null;

        popup.show();

        // popup.listView is read only after the first show(). The key listener and header go onto
        // that list.
        MenuListView listView = popup.listView;
        listView.setOnKeyListener(this);

        // The header is added only when showTitle is set and the menu has a header title. It is
        // disabled, so it cannot be selected.
        if (this.showTitle) {
            MenuBuilder menu = this.menu;
            if (menu.headerTitle != null) {
                FrameLayout headerView
                        = (FrameLayout) LayoutInflater.from(context).inflate(
                                LayoutIds.abc_popup_menu_header_item_layout,
                                listView, false);

                TextView titleView = (TextView) headerView.findViewById(android.R.id.title);
                if (titleView != null)
                    titleView.setText(menu.headerTitle);

                headerView.setEnabled(false);
                listView.addHeaderView(headerView, null, false);
            }
        }

        // The adapter is set after the header is added, and show() runs again so the list has
        // both.
        popup.setAdapter(adapter);
        popup.show();
    }

    @Override
    public void dismiss() {
        if (isShowing()) {
            popup.dismiss();
        }
    }

    @Override
    public boolean flagActionItems() {
        return false;
    }

    @Override
    public void setCallback(Callback callback) {
        this.menuCallback = callback;
    }

    @Override
    public void updateMenuView() {
        // The next show() measures the width again.
        measured = false;

        MenuAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public MenuListView getListView() {
        return popup.listView;
    }

    @Override
    public boolean showSubMenu(SubMenuBuilder subMenu) {
        // A sub-menu with no visible items is not opened, and false is returned.
        if (subMenu.hasVisibleItems()) {
            SubMenuPopup subPopup = new SubMenuPopup(context,
                    subMenu,
                    shownAnchor,
                    overflowOnly,
                    popupStyleAttr,
                    0);

            // The sub popup gets this popup's callback, and so does its inner popup when it has
            // one.
            Callback subCallback = subPopup.callback = this.menuCallback;
            MenuPresenter presenter = subPopup.menuPopup;
            if (presenter != null)
                presenter.setCallback(subCallback);

            // Keep icon spacing when any visible item of the sub menu has an icon.
            int size = subMenu.items.size();
            int index = 0;
            boolean preserveIconSpacing;
            while (true) {
                if (index >= size) {
                    preserveIconSpacing = false;
                    break;
                }
                MenuItem item = subMenu.getItem(index);
                if (item.isVisible() && item.getIcon() != null) {
                    preserveIconSpacing = true;
                    break;
                }
                index++;
            }
            subPopup.forceShowIcon = preserveIconSpacing;

            MenuPopup menuPopup = subPopup.menuPopup;
            if (menuPopup != null)
                menuPopup.setForceShowIcon(preserveIconSpacing);

            // The dismiss listener moves to the sub popup and is cleared here, so closing this
            // menu next does not fire it.
            subPopup.onDismissListener = this.dismissListener;

            dismissListener = null;
            menu.close(false);

            DropDownPopupWindow popup = this.popup;
            int horizontalOffset = popup.horizontalOffset;
            int verticalOffset = popup.getVerticalOffset();

            View anchor = this.anchorView;
            int gravity = this.dropDownGravity;
            WeakHashMap anim = ViewCompatCache.cache;

            // Absolute gravity masked with 7 equal to 5 means right-aligned, so the offset moves
            // by the anchor's width.
            if ((Gravity.getAbsoluteGravity(gravity, anchor.getLayoutDirection()) & 7) == 5)
                horizontalOffset += anchorView.getWidth();

            // If tryShow fails and there is no anchor, nothing opens and the callback is not told.
            if (!subPopup.tryShow()) {
                if (subPopup.anchorView == null)
                    return false;

                subPopup.showPopup(horizontalOffset, verticalOffset, true, true);
            }

            var callback = this.menuCallback;
            if (callback != null)
                callback.onOpenSubMenu(subMenu);

            return true;
        }

        return false;
    }

    @Override
    public void initForMenu(MenuBuilder menu) {
    }

    @Override
    public void setAnchorView(View anchor) {
        anchorView = anchor;
    }

    @Override
    public void setForceShowIcon(boolean force) {
        this.adapter.forceShowIcon = force;
    }

    @Override
    public void onDismiss() {
        // Marked first, so isShowing reports false for the rest of the teardown and afterward.
        dismissed = true;

        menu.close(true);

        ViewTreeObserver treeObserver = this.treeObserver;
        if (treeObserver != null) {
            // A dead observer cannot remove listeners, so the anchor's current one is used
            // instead.
            if (!treeObserver.isAlive())
                treeObserver = shownAnchor.getViewTreeObserver();

            treeObserver.removeGlobalOnLayoutListener(layoutListener);
            this.treeObserver = null;
        }

        shownAnchor.removeOnAttachStateChangeListener(attachListener);

        // Runs last, after the menu is closed and the listeners are removed.
        PopupWindow.OnDismissListener onDismiss = this.dismissListener;
        if (onDismiss != null)
            onDismiss.onDismiss();
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only the release of the MENU key dismisses the popup and consumes the event. Other keys
        // pass through.
        if (event.getAction() == KeyEvent.ACTION_UP
                && keyCode == KeyEvent.KEYCODE_MENU)
        {
            dismiss();
            return true;
        }

        return false;
    }

    @Override
    public void setGravity(int gravity) {
        dropDownGravity = gravity;
    }

    @Override
    public void setHorizontalOffset(int x) {
        popup.horizontalOffset = x;
    }

    @Override
    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        dismissListener = listener;
    }

    @Override
    public void setForceShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @Override
    public void setVerticalOffset(int y) {
        popup.setVerticalOffset(y);
    }
}
