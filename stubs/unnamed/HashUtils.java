package unnamed;

/** Stand-in for the data-class hashCode step the compiler outlines: (hash + value) * multiplier. */
public final class HashUtils {
    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
