/*
 * Content shows an editable text value built from str. It remembers a TextInputValue whose stored
 * position and range survive when str changes, and it keeps a separate state holding the latest
 * str. It turns options and z2 into keyboard settings and line limits, then hands everything to
 * n6.b along with a change lambda wrapping function1Like. When composer.N returns false the body
 * is skipped. In both cases, if composer.r() gives a scope, a restart lambda with all arguments is
 * stored in it.
 */
package unnamed;

public abstract class ContentSurface {

    static {
        DpSizes.e(40.0F, 40.0F);
    }

    public static final void Content(String str, Function1Bridge function1Like, ModifierBase modifier, boolean z, TextStyleBase style, TextFieldKeyboardOptions options,
            TextFieldKeyboardActions actions, boolean z2, int i, int i2, TextVisualTransformation transformation, Function1Bridge function1Like2, TextFieldInteractionSource callback, SolidColorBrush brush,
            ComposableLambdaValue composeLambdaWrapper, ComposerWrapper composer, int i3) {
        composer.X(945255183);
        // Bit flags recording which arguments changed since the last composition.
        int changed = i3 | (composer.f(str) ? 4 : 2) | (composer.h(function1Like) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.g(z) ? 2048 : 1024)
                | (composer.g(false) ? 16384 : 8192) | (composer.f(style) ? 131072 : 65536)
                | (composer.f(options) ? 1048576 : 524288) | (composer.f(actions) ? 8388608 : 4194304)
                | (composer.g(z2) ? 67108864 : 33554432) | (composer.d(i) ? 536870912 : 268435456);
        int changed2 = 0x30000 | (composer.d(i2) ? 4 : 2) | (composer.f(transformation) ? 32 : 16) | 0x180
                | (composer.f(callback) ? 2048 : 1024) | (composer.f(brush) ? 16384 : 8192);
        Function1Bridge function1LikeOrDefault;
        // The second argument to composer.N is false only when the masked bits of changed equal
        // 0x12492492 and the masked bits of changed2 equal 0x12492; any other pattern makes it
        // true.
        if (composer.N(changed & 1, (0x12492493 & changed) != 306783378 || (changed2 & 0x12493) != 74898)) {
            composer.S();
            // function1Like2 is kept only when bit 0 of i3 is set and composer.x() is false.
            // Otherwise EmptyOnTextLayoutLambda.v is used.
            if ((i3 & 1) != 0 && !composer.x()) {
                composer.Q();
                function1LikeOrDefault = function1Like2;
            } else {
                function1LikeOrDefault = EmptyOnTextLayoutLambda.v;
            }
            composer.q();
            Object state = composer.K();
            ComposerEmpty empty = ComposerEmptySentinel.a;
            if (state == empty) {
                // Created only when composer.K() returns the empty sentinel; otherwise the object
                // it returns is reused.
                state = ev0.a0(new TextInputValue(6, 0L, str));
                composer.g0(state);
            }
            ComposeState mutableState = (MutableValueState) state;
            TextInputValue current = (TextInputValue) mutableState.getValue();
            long position = current.b;
            PackedTextRange range = current.c;
            PlainAnnotatedString text = new PlainAnnotatedString(str);
            // Takes its text from the current str but its position and range from the remembered
            // value, so a new str keeps the stored position and range.
            TextInputValue textValue = new TextInputValue(text, position, range);
            boolean textChanged = composer.f(textValue);
            Object effect = composer.K();
            if (textChanged || effect == empty) {
                effect = new TextFieldValueSyncEffect(4, textValue, mutableState);
                composer.g0(effect);
            }
            ComposeEffects.t((Function0Bridge) effect, composer);
            // True when the bits under 0xe equal 4, which happens when composer.f(str) contributed
            // 4 and i3 sets none of those bits. Then a fresh state holding str replaces the
            // earlier one.
            boolean strChanged = (changed & 0xe) == 4;
            Object textState = composer.K();
            if (strChanged || textState == empty) {
                textState = ev0.a0(str);
                composer.g0(textState);
            }
            MutableValueState mutableState2 = (MutableValueState) textState;
            options.getClass();
            Object defaults = KeyboardImeOptions.g;
            int primary = options.a;
            KeyboardTypeValue primaryOption = new KeyboardTypeValue(primary);
            if (primary == 0) {
                primaryOption = null;
            }
            // A keyboard type of 0 in options.a and an ime action of -1 in options.b both fall
            // back to 1. Options with a = 0 and b = -1 therefore give primaryValue 1 and
            // secondaryValue 1.
            int primaryValue = primaryOption != null ? primaryOption.a : 1;
            int secondary = options.b;
            ImeActionValue secondaryOption = new ImeActionValue(secondary);
            if (secondary == -1) {
                secondaryOption = null;
            }
            int secondaryValue = secondaryOption != null ? secondaryOption.a : 1;
            PlatformImeSettings platformDefaults = PlatformImeSettings.f;
            KeyboardImeOptions inputOptions = new KeyboardImeOptions(z2, 0, true, primaryValue, secondaryValue, platformDefaults);
            boolean multiLine = !z2;
            // When z2 is true both limits become 1 and multiLine is false, so z2 true with i = 5
            // and i2 = 3 passes 1 and 1.
            int effectiveI2 = z2 ? 1 : i2;
            int effectiveI = z2 ? 1 : i;
            // The change lambda is rebuilt when composer.f(mutableState2) is true or when
            // function1Like's bits in changed equal 32.
            boolean stateChanged = composer.f(mutableState2) | (changed & 0x70) == 32;
            Object onChange = composer.K();
            if (stateChanged || onChange == empty) {
                onChange = new TextFieldValueChangeLambda(function1Like, mutableState, mutableState2, 1);
                composer.g0(onChange);
            }
            Function1Bridge function1Like3 = (Function1Bridge) onChange;
            // changed2 is shifted left by 9 so its bits can be masked into the first packed int.
            // Both packed ints always carry 0x30000.
            int shifted = changed2 << 9;
            n6.b(textValue, function1Like3, modifier, style, transformation, function1LikeOrDefault, callback, brush,
                    multiLine, effectiveI, effectiveI2, inputOptions, actions, z, composeLambdaWrapper, composer,
                    changed & 0x380 | changed >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted
                            | shifted & 0x1c00000,
                    changed >> 15 & 0x380 | changed & 0x1c00 | changed & 0xe000 | 0x30000);
        } else {
            composer.Q();
            function1LikeOrDefault = function1Like2;
        }
        RecomposeUpdateScope scope = composer.r();
        // A scope, when present, keeps a BasicTextFieldRestartLambda holding every argument, with the resolved default in
        // place of function1Like2.
        if (scope != null) {
            scope.d = new BasicTextFieldRestartLambda(str, function1Like, modifier, z, style, options, actions, z2, i, i2, transformation,
                    function1LikeOrDefault, callback, brush, composeLambdaWrapper, i3);
        }
    }
}
