package unnamed;

/** Stand-in alias of ImageVector under the name an icon button's icon is declared by: a named dummy vector. */
public final class ButtonKey extends NamedImageVector {
    public ButtonKey(String name) {
        super(name);
    }
}
