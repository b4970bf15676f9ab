package unnamed;

/** Stand-in for PasswordVisualTransformation: the text field it is given to masks its text. */
public final class pm1 implements tu2 {
    @Override
    public Object a(lc text) {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pm1;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
