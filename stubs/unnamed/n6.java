package unnamed;

/** Stand-in for an R8-merged holder of material statics: isSystemInDarkTheme (y). */
public final class n6 {
    /** The cached ImageVector (Icons.Filled.Add), built on first use by the caller. */
    public static NamedImageVector w0;

    /** isSystemInDarkTheme(): the night bit of the host's configuration. */
    public static boolean y(ComposerWrapper composer) {
        // A null UiNode.context gives false (light) here, where Compose reads the night bits of
        // LocalConfiguration.
        return UiNode.context != null && (UiNode.context.getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    private n6() {
    }

    /** CoreTextField's startInputSession: the service starts a session for the value, kept in the state */
    public static void n(TextInputSessionService service, TextFieldInputState state, TextInputValue value, KeyboardImeOptions imeOptions, Object offsetMapping) {
        state.service = service;
        state.inputSession = service.startInput(value, imeOptions);
    }

    /** CoreTextField's endInputSession: the running session, if any, is stopped and dropped */
    public static void k(TextFieldInputState state) {
        if (state.inputSession != null) {
            state.service.stopInput(state.inputSession);
        }
        state.inputSession = null;
    }

    /** Button: enabled is the argument only when default bit 2 is clear. */
    public static void a(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, ComposerWrapper composer, int changed, int defaults) {
        // shape, colors, elevation, border and contentPadding are ignored; material3 Button draws
        // with them.
        Leaves.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton/OutlinedButton/chip: always enabled. */
    public static void e(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, ComposerWrapper composer, int changed) {
        // The enabled argument is ignored; material3 buttons ignore clicks when enabled is false.
        Leaves.button(onClick, modifier, true, content, composer);
    }

    /** TextButton: always enabled. */
    public static void f(Object onClick, Modifier modifier, boolean enabled, Object colors, Object border, Object contentPadding, Object content, ComposerWrapper composer, int changed, int defaults) {
        // The enabled argument is ignored; material3 TextButton ignores clicks when enabled is
        // false.
        Leaves.button(onClick, modifier, true, content, composer);
    }

    /** CoreTextField(value, onValueChange, modifier, ...): an EditText whose edits come back as a new value with the cursor at the end. */
    public static void b(TextInputValue value, Function1Bridge onValueChange, Modifier modifier, Object textStyle, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, boolean softWrap, int maxLines, int minLines, Object imeOptions, Object keyboardActions, boolean enabled, Object decorationBox,
            ComposerWrapper composer, int changed, int changed1) {
        // Each edit reports the cursor collapsed at the end of the new text, whatever the
        // selection; Compose reports the editor's own selection.
        kotlin.jvm.functions.Function1<Object, Object> onText = text -> onValueChange.invoke(
                new TextInputValue(new PlainAnnotatedString((String) text), Strings.pack(((String) text).length(), ((String) text).length())));
        // textStyle, maxLines, minLines, imeOptions, keyboardActions and decorationBox never reach
        // the field, unlike CoreTextField, which applies them.
        Leaves.textField(value.a.e, onText, modifier, enabled, null, null, null, null, visualTransformation, !softWrap, composer);
    }
}
