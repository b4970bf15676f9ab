package unnamed;

/** Stand-in for appcompat's MenuPresenter and its Callback: what a menu tells the popups that show it. */
public interface MenuPresenter {
    interface Callback {
        void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

        boolean onOpenSubMenu(MenuBuilder subMenu);
    }

    void initForMenu(MenuBuilder menu);

    void updateMenuView();

    void setCallback(Callback callback);

    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean flagActionItems();

    boolean showSubMenu(SubMenuBuilder subMenu);
}
