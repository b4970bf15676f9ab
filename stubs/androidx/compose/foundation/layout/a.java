/*
 * Nothing is laid out and no value is checked, whereas Compose rejects negative padding.
 */
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.PaddingValuesImpl;

/**
 * Stand-in for the R8-minified padding modifiers and PaddingValues factories: plain data. A set
 * bit of a default mask means that parameter takes its default (0 dp).
 */
public final class a {
    /** PaddingValues(horizontal, vertical) with one of the two given: mask 1 keeps only vertical, mask 2 only horizontal. */
    public static PaddingValuesImpl a(float value, int mask) {
        float horizontal = (mask & 1) != 0 ? 0.0f : value;
        float vertical = (mask & 1) != 0 ? value : 0.0f;
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(all) */
    public static PaddingValuesImpl c(float all) {
        return new PaddingValuesImpl(all, all, all, all);
    }

    /** BoxScope.align(alignment) on the empty Modifier. */
    public static ModifierChain d(Object alignment) {
        return new Modifier.Element("align", alignment);
    }

    /** padding(paddingValues) */
    public static ModifierChain j(Modifier modifier, Object paddingValues) {
        return modifier.then(new Modifier.Element("padding", paddingValues));
    }

    /** padding(all) */
    public static ModifierChain k(Modifier modifier, float all) {
        return modifier.then(new Modifier.Data("padding", all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain m(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return modifier.then(new Modifier.Data("padding", h, v, h, v));
    }

    /** padding(start, top, end, bottom) */
    public static ModifierChain n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new Modifier.Data("padding",
                (mask & 1) != 0 ? 0.0f : start,
                (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end,
                (mask & 8) != 0 ? 0.0f : bottom));
    }

    private a() {
    }
}
