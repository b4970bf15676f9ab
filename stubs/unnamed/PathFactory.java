package unnamed;

/** Stand-in for the Path() factory. */
public final class PathFactory {
    private PathFactory() {
    }

    public static AndroidPathImpl a() {
        return new AndroidPathImpl();
    }
}
