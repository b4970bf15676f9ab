package unnamed;

/**
 * Stand-in for kotlin.Unit under the alias name UnitResult: a singleton that is only returned and
 * ignored (kotlin.Unit is final, so the alias cannot be the real one).
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
