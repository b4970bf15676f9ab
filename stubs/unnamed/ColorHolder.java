package unnamed;

/** Stand-in for the holder of a parent's background colour and the listeners told when it changes. */
public final class ColorHolder {
    public final java.util.ArrayList listeners = new java.util.ArrayList();
    public int color;
}
