package unnamed;

/** Stand-in for the restart lambda of ContentSurface.Content: calls it again with the captured arguments. */
public final class BasicTextFieldRestartLambda implements Function2Bridge {
    public final String value;
    public final Function1Bridge onValueChange;
    public final ModifierBase modifier;
    public final boolean enabled;
    public final TextStyleBase style;
    public final TextFieldKeyboardOptions keyboardOptions;
    public final TextFieldKeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final TextVisualTransformation visualTransformation;
    public final Function1Bridge onTextLayout;
    public final TextFieldInteractionSource interactionSource;
    public final SolidColorBrush cursorBrush;
    public final ComposableLambdaValue decorationBox;
    public final int changed;

    public BasicTextFieldRestartLambda(String value, Function1Bridge onValueChange, ModifierBase modifier, boolean enabled, TextStyleBase style, TextFieldKeyboardOptions keyboardOptions, TextFieldKeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, TextVisualTransformation visualTransformation, Function1Bridge onTextLayout, TextFieldInteractionSource interactionSource, SolidColorBrush cursorBrush, ComposableLambdaValue decorationBox, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedObject) {
        ContentSurface.Content(value, onValueChange, modifier, enabled, style, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, ComposerWrapper.of(composer), ChangedFlagsUpdater.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
