package unnamed;

/** Stand-in for the listener told of a panel's new background colour. */
public interface SideListener {
    void onColorChanged(int color);
}
