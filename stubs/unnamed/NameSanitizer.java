/*
 * Forwards each call to the matching kotlin.text function.
 */
package unnamed;

/** Stand-in for kotlin.text (StringsKt) substringAfterLast / substringBeforeLast / contains / split / trim under this name. */
public final class NameSanitizer {
    private NameSanitizer() {
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String s0(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBeforeLast(delimiter), the whole text when the delimiter is missing */
    public static String v0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** contains(other, ignoreCase) */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** split(vararg delimiters) */
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** trim() */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /**
     * ignoreCase is always false here, while kotlin's indexOf takes it as a parameter.
     */
    public static int indexOf(String text, char c, int startIndex, int defaultsMask) {
        return kotlin.text.StringsKt.indexOf(text, c, (defaultsMask & 2) != 0 ? 0 : startIndex, false);
    }
}
