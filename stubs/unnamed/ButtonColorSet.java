package unnamed;

/** Stand-in alias of ButtonColors (see ButtonColorsData): what the buttonColors aliases return. */
public class ButtonColorSet extends ButtonColors {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
