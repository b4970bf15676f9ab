package unnamed;

/** Stand-in for ScopeUpdateScope under its long alias name (see RecomposeUpdateScope and ComposerWrapper.r). */
public final class ScopeUpdate extends RecomposeUpdateScope {
    public Object updateBlock;
}
