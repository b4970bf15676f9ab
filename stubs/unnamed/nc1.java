package unnamed;

/** Stand-in alias of the Modifier companion (the empty Modifier, see EmptyModifier). */
public final class nc1 extends EmptyModifier {
    public static final nc1 a = new nc1();

    private nc1() {
    }
}
