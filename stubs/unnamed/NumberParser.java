/*
 * Forwards each call unchanged to kotlin.text.StringsKt.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for R8-minified kotlin.text.StringsKt members (startsWith, endsWith, replace). */
public final class NumberParser {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static String replace(String s, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(s, oldValue, newValue, ignoreCase);
    }
}
