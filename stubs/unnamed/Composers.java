package unnamed;

/** Stand-in holder of Composer.Empty (the one sentinel iv.a). */
public final class Composers {
    public static final b72 empty = iv.a;
}
