/*
 * Immutable holder of three constructor values.
 */
package unnamed;

/** Stand-in for DialogProperties(flags, dismissOnBackPress-like booleans): plain data. */
public final class DialogPropertiesSpec {
    public final int flags;
    public final boolean first;
    public final boolean second;

    public DialogPropertiesSpec(int flags, boolean first, boolean second) {
        this.flags = flags;
        this.first = first;
        this.second = second;
    }
}
