package unnamed;

/** Stand-in holder of Compose material/foundation composables in their lowered form: ButtonDefaults. */
public final class MaterialButtonDefaults {
    /** buttonColors(container, content, disabledContainer, disabledContent): plain data. */
    public static ButtonColorSet a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, ComposerWrapper composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** ButtonDefaults.ContentPadding (24 dp horizontal, 8 dp vertical). */
    public static final PaddingValuesImpl a_2 = new PaddingValuesImpl(24f, 8f, 24f, 8f);
}
