package unnamed;

/** Stand-in for Compose text's TextRange helpers on a packed range (start << 32 | end). */
public final class Util {
    private Util() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int length(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
