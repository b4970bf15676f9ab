package unnamed;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation (a = filter). */
public interface TextVisualTransformation {
    Object a(PlainAnnotatedString text);
}
