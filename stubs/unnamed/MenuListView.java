package unnamed;

/** Stand-in for appcompat's MenuDropDownListView: the list a menu popup shows its items in. */
public class MenuListView extends android.widget.ListView {
    public MenuListView(android.content.Context context) {
        super(context);
    }
}
