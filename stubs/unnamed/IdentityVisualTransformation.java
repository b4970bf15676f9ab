package unnamed;

/** Stand-in for VisualTransformation.None (identity). */
public final class IdentityVisualTransformation implements TextVisualTransformation {
    @Override
    public Object a(PlainAnnotatedString text) {
        return new TransformedTextValue(text);
    }
}
