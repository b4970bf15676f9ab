package unnamed;

/** Stand-in for material3's CommonDecorationBox: shows the inner field content. */
public class cu0 {
    public static void a(TextFieldVariant type, String value, Object innerTextField, Object visualTransformation, Object label, Object placeholder,
                         Object leadingIcon, Object trailingIcon, boolean singleLine, boolean enabled, Object interactionSource,
                         Object contentPadding, Object colors, Object container, ComposerWrapper composer, int changed, int changed1) {
        // Only the inner field is drawn; material3 also lays out the label, placeholder, icons and
        // container.
        if (innerTextField != null) {
            Widgets.call2(innerTextField, composer, 0);
        }
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, min, max) */
    public static int q(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
