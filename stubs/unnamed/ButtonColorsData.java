/*
 * Unlike material3, nothing here picks the enabled or disabled colour.
 */
package unnamed;

/** Stand-in for ButtonColors (aliases ButtonColorsData <- ButtonColors <- ButtonColorSet): plain colour data. */
public class ButtonColorsData {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorsData(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
