package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (handle, background). */
public final class nl2 {
    public final long a;
    public final long b;

    public nl2(long handle, long background) {
        this.a = handle;
        this.b = background;
    }
}
