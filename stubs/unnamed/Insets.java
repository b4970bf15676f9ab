package unnamed;

/** Stand-in alias of PaddingValues (see PaddingValues). */
public class Insets extends PaddingSpec {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
