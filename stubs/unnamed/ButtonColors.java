package unnamed;

/** Stand-in alias of ButtonColors (see pm). */
public class ButtonColors extends pm {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
