package unnamed;

/** Stand-in holder of colour constants (plain long data, see Colors). */
public final class PresetColors {
    public static final long mutedText = Colors.fromArgb(0xFF888888L);
    public static final long lightContent = Colors.fromArgb(0xFFFFFFFFL);

    private PresetColors() {
    }
}
