package unnamed;

/** Stand-in for Material3's DefaultTextStyle holder: a is TextStyle.Default. */
public final class DefaultTextStyleHolder {
    public static final TextStyleBase a = TextStyling.DEFAULT;
}
