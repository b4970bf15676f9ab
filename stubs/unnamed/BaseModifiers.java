package unnamed;

/** Stand-in: the Modifier companion under this alias. */
public final class BaseModifiers {
    public static ModifierChain create() {
        return BaseModifier.INSTANCE;
    }

    private BaseModifiers() {
    }
}
