package unnamed;

/** Stand-in alias of SolidColor (see SolidFill). */
public class SolidColorBrush extends SolidFill {
    public SolidColorBrush(long color) {
        super(color);
    }
}
