package unnamed;

/** Stand-in holder of a cached ImageVector (Icons.Filled.Sort). */
public final class sv0 {
    public static ru0 b_2;
}
