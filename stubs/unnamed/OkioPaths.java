package unnamed;

/** Stand-in for okio's Path.Companion: k(text) is toPath(). */
public final class OkioPaths {
    public static OkioPath k(String path) {
        return new OkioPath(path);
    }
}
