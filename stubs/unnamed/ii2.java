package unnamed;

/** Stand-in alias of TextAlign (see TextAlign; 3 = Center). */
public class ii2 extends TextAlign {
    public ii2(int value) {
        super(value);
    }
}
