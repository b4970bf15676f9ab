package androidx.compose.foundation.layout;

import unnamed.Modifier;

/** Stand-in for the R8-minified size modifiers: plain data the view renderer keeps. */
public final class b {
    /** fillMaxSize() */
    public static final Modifier c = new Modifier.Data("fillMaxSize", 1.0f);
}
