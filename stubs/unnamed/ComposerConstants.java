package unnamed;

/** Stand-in holder of Composer.Empty (the one sentinel ComposerEmptySentinel.a). */
public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = ComposerEmptySentinel.a;
}
