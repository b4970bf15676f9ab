/*
 * Colour constants are packed longs; same and equal compare them directly, and instances are equal
 * only by value.
 */
package unnamed;

/**
 * Stand-in for the boxed Compose Color (field value) and, under the same alias, the app's colour
 * constants (plain long data, see Colors).
 */
public final class DefaultColor {
    public static final long base = Colors.fromArgb(0xFF000000L);
    public static final long white = Colors.fromArgb(0xFFFFFFFFL);
    public static final long gray = Colors.fromArgb(0xFF888888L);
    public static final long c = Colors.fromArgb(0xFF9E9E9EL);
    public static final long d = Colors.fromArgb(0xFFFFFFFFL);
    public static final long g = Colors.fromArgb(0xFF3F51B5L);
    public static final long h = Colors.fromArgb(0xFFBDBDBDL);
    public static final long error = Colors.fromArgb(0xFFB00020L);
    public static final long errorColor = Colors.fromArgb(0xFFB00020L);
    public static final long destructive = Colors.fromArgb(0xFFD32F2FL);
    public static final long accent = Colors.fromArgb(0xFF3F51B5L);
    public static final long outline = Colors.fromArgb(0xFFBDBDBDL);
    public static final long selectedBorderColor = Colors.fromArgb(0xFF3F51B5L);
    public static final int stability = 0;

    public final long value;

    public DefaultColor(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultColor && ((DefaultColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
