package unnamed;

/** Stand-in alias of PaddingValues (see PaddingValues). */
public class rl1 extends Insets {
    public rl1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
