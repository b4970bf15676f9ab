package unnamed;

/** Stand-in for Material3's DefaultTextStyle holder: a is TextStyle.Default. */
public final class vp2 {
    public static final sl2 a = TextStyling.DEFAULT;
}
