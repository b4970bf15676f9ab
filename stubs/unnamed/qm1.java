package unnamed;

/** Stand-in for okio's Path.Companion: k(text) is toPath(). */
public final class qm1 {
    public static rm1 k(String path) {
        return new rm1(path);
    }
}
