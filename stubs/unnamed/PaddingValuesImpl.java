package unnamed;

/** Stand-in alias of PaddingValues (see PaddingValues). */
public class PaddingValuesImpl extends Insets {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
