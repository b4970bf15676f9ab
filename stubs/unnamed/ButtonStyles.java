package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: ButtonDefaults. */
public final class ButtonStyles {
    /** buttonColors(container, content, disabledContainer, disabledContent): plain data. */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, ComposerWrapper composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** buttonColors(container, content, disabledContainer, disabledContent): plain data. */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, ComposerWrapper composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** ButtonDefaults.ContentPadding (24 dp horizontal, 8 dp vertical). */
    public static final PaddingValuesImpl defaultPadding = new PaddingValuesImpl(24f, 8f, 24f, 8f);

    /** ButtonDefaults.ContentPadding (24 dp horizontal, 8 dp vertical). */
    public static final PaddingValuesImpl defaultContentPadding = new PaddingValuesImpl(24f, 8f, 24f, 8f);

    /** ButtonDefaults.ContentPadding (24 dp horizontal, 8 dp vertical). */
    public static final PaddingValuesImpl contentPadding = new PaddingValuesImpl(24f, 8f, 24f, 8f);
}
