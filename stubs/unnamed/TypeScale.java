package unnamed;

/** Stand-in alias of the app's typography (see MaterialTypography), the most derived; DEFAULT is the one the typography locals hold. */
public class TypeScale extends Typography {
    public static final TypeScale DEFAULT = new TypeScale();

    public TextStyling headingStyle = f;
    public TextStyling hintStyle = l;
}
