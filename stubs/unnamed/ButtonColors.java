package unnamed;

/** Stand-in alias of ButtonColors (see ButtonColorsData). */
public class ButtonColors extends ButtonColorsData {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
