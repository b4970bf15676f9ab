package unnamed;

/** Stand-in for a packed pair of ints: the first in the high 32 bits; mask bits 1 and 2 zero the first and second. */
public final class PackedValues {
    public static long pack(int first, int second, int mask) {
        long high = (mask & 1) != 0 ? 0 : first;
        long low = (mask & 2) != 0 ? 0 : second & 0xFFFFFFFFL;
        return high << 32 | low;
    }
}
