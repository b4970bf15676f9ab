package unnamed;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation (a = filter). */
public interface tu2 {
    Object a(lc text);
}
