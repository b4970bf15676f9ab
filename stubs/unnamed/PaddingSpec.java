package unnamed;

/** Stand-in alias of PaddingValues (see PaddingValues). */
public class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
