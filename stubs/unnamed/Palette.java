package unnamed;

/** Stand-in holder of colour constants (plain long data, see Colors). */
public final class Palette {
    public static final long destructive = Colors.fromArgb(0xFFD32F2FL);
    public static final long dismiss = Colors.fromArgb(0xFF888888L);

    private Palette() {
    }
}
