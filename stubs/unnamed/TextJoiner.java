package unnamed;

/** Stand-in for the string template concatenation the compiler outlines: prefix + value + suffix. */
public final class TextJoiner {
    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
