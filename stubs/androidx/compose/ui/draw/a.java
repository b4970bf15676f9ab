package androidx.compose.ui.draw;

/** Stand-in for androidx.compose.ui.draw (minified a): drawBehind (b) keeps the modifier; nothing is drawn. */
public final class a {
    public static unnamed.Modifier b(unnamed.Modifier modifier, Object onDraw) {
        return modifier;
    }
}
