package unnamed;

/** Stand-in holder of Composer.Empty (the one sentinel ComposerEmptySentinel.a). */
public final class Composers {
    public static final ComposerEmpty empty = ComposerEmptySentinel.a;
}
