package unnamed;

/** Stand-in for AndroidPath under its minified name (made by c9.a, Path()). */
public final class a9 extends AndroidPath {
}
