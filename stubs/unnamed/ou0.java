package unnamed;

/** Stand-in for painterResource. */
public final class ou0 {
    /** The cached ImageVector (Icons.Filled.SelectAll), built on first use by the caller. */
    public static ru0 a_2;

    public static xl1 C(int resId, qv composer) {
        return new xl1(resId);
    }
}
