package unnamed;

/**
 * Stand-in for kotlin.Unit under the alias name UnitValue: a singleton that is only returned and
 * ignored (kotlin.Unit is final, so the alias cannot be the real one).
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
