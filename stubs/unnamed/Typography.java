package unnamed;

/** Stand-in alias of the app's typography (see qp2): named styles, plain data. */
public class Typography extends qp2 {
    public TextStyling body = j;
    public TextStyling bodyStyle = j;
    public TextStyling titleStyle = g;
}
