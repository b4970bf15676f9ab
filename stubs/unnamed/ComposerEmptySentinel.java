package unnamed;

/** Stand-in holder of the Composer.Empty sentinel. */
public final class ComposerEmptySentinel {
    public static final ComposerEmpty a = new ComposerEmpty();
}
