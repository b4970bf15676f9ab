/*
 * Has no equals or hashCode, unlike TextSelectionColors, which compares both colours.
 */
package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (handle, background). */
public final class SelectionColors {
    public final long a;
    public final long b;

    public SelectionColors(long handle, long background) {
        this.a = handle;
        this.b = background;
    }
}
