package unnamed;

/** Stand-in alias of the app's typography (see MaterialTypography): named styles, plain data. */
public class Typography extends MaterialTypography {
    public TextStyling body = j;
    public TextStyling bodyStyle = j;
    public TextStyling titleStyle = g;
}
