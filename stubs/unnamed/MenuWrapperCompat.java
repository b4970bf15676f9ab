package unnamed;

/** Stand-in for androidx's MenuWrapperICS: h maps a framework menu item to the item handed to the listener. */
public class MenuWrapperCompat {
    public android.view.MenuItem h(android.view.MenuItem item) {
        return item;
    }
}
