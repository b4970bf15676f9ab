package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for R8-minified kotlin.text.StringsKt.replace (case-sensitive). */
public final class StringReplacer {
    public static String T(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
