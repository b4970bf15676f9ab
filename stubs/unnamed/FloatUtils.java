package unnamed;

/** Stand-in for the float equality helper (Dp.equals): the same float bits. */
public final class FloatUtils {
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
