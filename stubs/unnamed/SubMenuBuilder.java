package unnamed;

/** Stand-in for appcompat's SubMenuBuilder: a menu opened from an item of another. */
public class SubMenuBuilder extends MenuBuilder {
    public boolean hasVisibleItems() {
        for (android.view.MenuItem item : items) {
            if (item.isVisible()) {
                return true;
            }
        }
        return false;
    }
}
