/*
 * Adds Unicode directional marks and embeddings around text so that it keeps its direction inside
 * a left-to-right or right-to-left context. The static scanners a and b find the direction that
 * governs the start and the end of a text. They walk its Character directionality classes with a
 * BidiScanner and track the depth of explicit embeddings and overrides. unicodeWrap combines the
 * two scanners with SizeSpecs checks to build three parts: a mark before the text, an embedding
 * wrapper when the text and context directions differ, and a mark after the text.
 */
package unnamed;

import android.text.SpannableStringBuilder;

public final class BidiFormatter {
    /**
     * Left-to-right mark, U+200E.
     */
    public static final String LRM_STRING;
    /**
     * Right-to-left mark, U+200F.
     */
    public static final String RLM_STRING;
    public static final BidiFormatter DEFAULT_LTR_INSTANCE;
    public static final BidiFormatter DEFAULT_RTL_INSTANCE;
    /**
     * True for a right-to-left context, as in DEFAULT_RTL_INSTANCE; unicodeWrap reads it as the
     * context direction.
     */
    public final boolean a;

    static {
        SizeSpec directionalityHeuristic = SizeSpecs.strict;
        LRM_STRING = Character.toString((char) 8206);
        RLM_STRING = Character.toString((char) 8207);
        DEFAULT_LTR_INSTANCE = new BidiFormatter(false);
        DEFAULT_RTL_INSTANCE = new BidiFormatter(true);
    }

    public BidiFormatter(boolean z) {
        SizeSpec directionalityHeuristic = SizeSpecs.loose;
        this.a = z;
    }

    // Direction at the start of the text: -1 left-to-right, 1 right-to-left, 0 unknown
    public static int a(CharSequence charSequence) {
        BidiScanner bidiScanner = new BidiScanner(charSequence);
        bidiScanner.pos = 0;
        // i is the depth at which the first deciding character was found inside an embedding, i2
        // is the direction of the most recently opened embedding, and i3 is the current depth.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (bidiScanner.pos < bidiScanner.end && i == 0) {
            int pos = bidiScanner.pos;
            CharSequence text = bidiScanner.text;
            char charAt = text.charAt(pos);
            bidiScanner.current = charAt;
            byte b2;
            // A supplementary character is read as one code point, so the scanner moves past both
            // surrogates.
            if (Character.isHighSurrogate(charAt)) {
                int codePoint = Character.codePointAt(text, pos);
                bidiScanner.pos = Character.charCount(codePoint) + pos;
                b2 = Character.getDirectionality(codePoint);
            } else {
                bidiScanner.pos = pos + 1;
                // Characters below U+0700 use the precomputed table, and all others ask
                // Character.getDirectionality.
                if (charAt < '\u0700') {
                    b2 = BidiScanner.directionalityCache[charAt];
                } else {
                    b2 = Character.getDirectionality(charAt);
                }
            }
            // Cases follow the Character directionality constants: 0 is left-to-right, 1 and 2 are
            // right-to-left, 9 is whitespace, 14 and 15 are left-to-right embedding or override,
            // 16 and 17 are right-to-left embedding or override, and 18 is pop directional format.
            switch (b2) {
                case 0:
                    // A strong character outside every embedding decides at once; for "abc" the
                    // first character is class 0 at depth 0, so the result is -1.
                    if (i3 == 0) {
                        return -1;
                    }
                    break;
                case 1:
                case 2:
                    if (i3 == 0) {
                        return 1;
                    }
                    break;
                case 9:
                    // Whitespace neither decides the direction nor records a depth.
                    continue;
                case 14:
                case 15:
                    i3++;
                    i2 = -1;
                    continue;
                case 16:
                case 17:
                    i3++;
                    i2 = 1;
                    continue;
                case 18:
                    i3--;
                    i2 = 0;
                    continue;
                default:
                    break;
            }
            // Any other class, or a strong character inside an embedding, records the current
            // depth; at depth 0 this leaves i at zero and the scan goes on.
            i = i3;
        }
        if (i == 0) {
            return 0;
        }
        // While the last opened embedding is still known, its direction wins; for RLE followed by
        // an Arabic letter, i3, i2 and i all become 1 and the result is 1. A pop clears i2, so the
        // opener at depth i is then found by scanning backward.
        if (i2 != 0) {
            return i2;
        }
        while (bidiScanner.pos > 0) {
            switch (bidiScanner.previousType()) {
                case 14:
                case 15:
                    if (i == i3) {
                        return -1;
                    }
                    i3--;
                    break;
                case 16:
                case 17:
                    if (i == i3) {
                        return 1;
                    }
                    i3--;
                    break;
                case 18:
                    i3++;
                    break;
                default:
                    break;
            }
        }
        return 0;
    }

    // Direction at the end of the text: -1 left-to-right, 1 right-to-left, 0 unknown
    public static int b(CharSequence charSequence) {
        BidiScanner bidiScanner = new BidiScanner(charSequence);
        bidiScanner.pos = bidiScanner.end;
        // i2 counts depth from the end, where a pop raises it and an opener lowers it; lastLevel
        // keeps the depth of the last non-whitespace character seen.
        int i2 = 0;
        int lastLevel = 0;
        while (bidiScanner.pos > 0) {
            switch (bidiScanner.previousType()) {
                // For "abc" the trailing c is class 0 at depth 0, so the result is -1.
                case 0:
                    if (i2 == 0) {
                        return -1;
                    }
                    if (lastLevel == 0) {
                        lastLevel = i2;
                    }
                    break;
                case 1:
                case 2:
                    if (i2 == 0) {
                        return 1;
                    }
                    if (lastLevel == 0) {
                        lastLevel = i2;
                    }
                    break;
                case 9:
                    break;
                // An opener at the depth of the last character gives its own direction; for "x",
                // RLE, "ab", PDF, the pop sets i2 to 1, b sets lastLevel to 1, and the RLE returns
                // 1.
                case 14:
                case 15:
                    if (lastLevel == i2) {
                        return -1;
                    }
                    i2--;
                    break;
                case 16:
                case 17:
                    if (lastLevel == i2) {
                        return 1;
                    }
                    i2--;
                    break;
                case 18:
                    i2++;
                    break;
                default:
                    if (lastLevel == 0) {
                        lastLevel = i2;
                    }
                    break;
            }
        }
        return 0;
    }

    public final SpannableStringBuilder unicodeWrap(CharSequence charSequence) {
        SizeSpec directionalityHeuristic = SizeSpecs.strict;
        // Null input returns null, not an empty builder.
        if (charSequence == null) {
            return null;
        }
        // The whole-text direction from the strict check is compared with the context to decide
        // whether an embedding is needed.
        boolean isRtlText = directionalityHeuristic.isRtlText(charSequence, charSequence.length());
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        boolean rtlBefore = (isRtlText ? SizeSpecs.looseFlipped : SizeSpecs.loose).isRtlText(charSequence, charSequence.length());
        String str3 = "";
        boolean isRtlContext = this.a;
        // In a left-to-right context, LRM goes first when the loose check reports RTL or the text
        // starts right-to-left. In a right-to-left context, RLM goes first when the check does not
        // report RTL or the text starts left-to-right.
        spannableStringBuilder.append(!isRtlContext && (rtlBefore || a(charSequence) == 1) ? LRM_STRING
                : isRtlContext && (!rtlBefore || a(charSequence) == -1) ? RLM_STRING : "");

        if (isRtlText != isRtlContext) {
            // U+202B wraps right-to-left text and U+202A wraps other text, and U+202C closes the
            // wrapper; a left-to-right instance given text judged RTL yields prefix, U+202B, text,
            // U+202C, suffix.
            spannableStringBuilder.append(isRtlText ? (char) 8235 : (char) 8234);
            spannableStringBuilder.append(charSequence);
            spannableStringBuilder.append((char) 8236);
        } else {
            spannableStringBuilder.append(charSequence);
        }
        boolean rtlAfter = (isRtlText ? SizeSpecs.looseFlipped : SizeSpecs.loose).isRtlText(charSequence, charSequence.length());
        // The suffix mark follows the prefix rule, using the end direction from b in place of the
        // start direction from a.
        if (!isRtlContext && (rtlAfter || b(charSequence) == 1)) {
            str3 = LRM_STRING;
        } else if (isRtlContext && (!rtlAfter || b(charSequence) == -1)) {
            str3 = RLM_STRING;
        }
        spannableStringBuilder.append(str3);
        return spannableStringBuilder;
    }
}
