/*
 * Records each size request as named data; Compose's own modifiers constrain measurement instead.
 */
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierChain;

/** Stand-in for the R8-minified size modifiers: plain data the view renderer keeps. */
public final class b {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("both", 1.0f);

    /** fillMaxWidth(fraction) */
    public static ModifierChain d(Modifier modifier, float fraction) {
        return modifier.then(new FillElement("width", fraction));
    }

    /** height(dp) */
    public static ModifierChain e(Modifier modifier, float height) {
        return modifier.then(new Modifier.Data("height", height));
    }

    /** size(dp) */
    public static ModifierChain i(Modifier modifier, float size) {
        return modifier.then(new Modifier.Data("size", size));
    }

    /** width(dp) */
    public static ModifierChain m(Modifier modifier, float width) {
        return modifier.then(new Modifier.Data("width", width));
    }

    private b() {
    }
}
