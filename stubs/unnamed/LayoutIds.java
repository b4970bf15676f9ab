package unnamed;

/** Stand-in for appcompat's R.layout: a menu row is the platform's one-line list item; the header is the app's own layout. */
public final class LayoutIds {
    public static final int abc_popup_menu_item_layout = android.R.layout.simple_list_item_1;
    public static final int abc_popup_menu_header_item_layout = me.bravavio.filenest.R.layout.abc_popup_menu_header_item_layout;
}
