package unnamed;

/** Stand-in for AndroidPath (made by PathFactory.a, Path()). */
public final class AndroidPathImpl extends AndroidPath {
}
