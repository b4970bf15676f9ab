package unnamed;

/** Stand-in for appcompat's MenuPopupWindow: the drop-down window of a menu popup. */
public class MenuPopupWindow extends DropDownPopupWindow {
    public MenuPopupWindow(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
