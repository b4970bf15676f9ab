/*
 * Takes only the text; the real TransformedText also requires an OffsetMapping.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.text.input.TransformedText (text a). */
public final class TransformedTextValue {
    public final PlainAnnotatedString a;

    public TransformedTextValue(PlainAnnotatedString text) {
        this.a = text;
    }
}
