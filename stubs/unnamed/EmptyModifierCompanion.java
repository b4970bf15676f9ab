package unnamed;

/** Stand-in alias of the Modifier companion (the empty Modifier, see EmptyModifier). */
public final class EmptyModifierCompanion extends EmptyModifier {
    public static final EmptyModifierCompanion a = new EmptyModifierCompanion();

    private EmptyModifierCompanion() {
    }
}
