package unnamed;

/** Stand-in holder of Composer.Empty (the one sentinel iv.a). */
public final class ComposerConstants {
    public static final b72 EMPTY = iv.a;
}
