package unnamed;

/** Stand-in for ScopeUpdateScope under its long alias name (see ty1 and qv.r). */
public final class ScopeUpdate extends ty1 {
    public Object updateBlock;
}
