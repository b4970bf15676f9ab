package unnamed;

/**
 * Stand-in for kotlin.Unit under the alias name aq2: a singleton that is only returned and
 * ignored (kotlin.Unit is final, so the alias cannot be the real one).
 */
public final class aq2 {
    public static final aq2 a = new aq2();

    private aq2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
