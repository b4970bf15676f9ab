package unnamed;

/** Stand-in holder of a cached ImageVector (Icons.Filled.Sort). */
public final class SortIconCache {
    public static NamedImageVector b_2;
}
