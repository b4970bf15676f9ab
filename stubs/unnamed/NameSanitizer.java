package unnamed;

/** Stand-in for kotlin.text's substringAfterLast / substringBeforeLast under this name. */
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
}
