package unnamed;

/** Stand-in alias of SolidColor (see SolidFill). */
public class tc2 extends SolidFill {
    public tc2(long color) {
        super(color);
    }
}
