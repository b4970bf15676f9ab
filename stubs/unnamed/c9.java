package unnamed;

/** Stand-in for the Path() factory under its minified name. */
public final class c9 {
    private c9() {
    }

    public static a9 a() {
        return new a9();
    }
}
