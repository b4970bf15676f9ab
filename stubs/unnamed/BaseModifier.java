package unnamed;

/** Stand-in for the empty Modifier companion (see EmptyModifier). */
public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
