package unnamed;

/** Stand-in for SolidColor (a Brush of one colour): plain data; SolidColorBrush is its alias. */
public class SolidFill implements FillSpec {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
