package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in for R8-minified kotlin.text.StringsKt members (substringAfterLast, trimEnd, split, contains). */
public final class KotlinStringUtils {
    public static String s0(String s, char delimiter, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static String y0(String s, char... chars) {
        return StringsKt.trimEnd(s, chars);
    }

    public static List<String> q0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static boolean Y(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean Z(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }
}
