package unnamed;

/** Stand-in for kotlin.text.StringsKt.toLongOrNull under its alias name. */
public final class StringParsing {
    private StringParsing() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
