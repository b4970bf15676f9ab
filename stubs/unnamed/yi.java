package unnamed;

/** Stand-in for the restart lambda of ContentSurface.Content: calls it again with the captured arguments. */
public final class yi implements cn0 {
    public final String value;
    public final ym0 onValueChange;
    public final qc1 modifier;
    public final boolean enabled;
    public final sl2 style;
    public final tz0 keyboardOptions;
    public final sz0 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final tu2 visualTransformation;
    public final ym0 onTextLayout;
    public final ee1 interactionSource;
    public final tc2 cursorBrush;
    public final du decorationBox;
    public final int changed;

    public yi(String value, ym0 onValueChange, qc1 modifier, boolean enabled, sl2 style, tz0 keyboardOptions, sz0 keyboardActions, boolean singleLine,
            int maxLines, int minLines, tu2 visualTransformation, ym0 onTextLayout, ee1 interactionSource, tc2 cursorBrush, du decorationBox, int changed) {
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
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, qv.of(composer), qv0.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
