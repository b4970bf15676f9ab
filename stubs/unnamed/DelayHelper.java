package unnamed;

/** Stand-in holder of an ImageVector getter (Icons.Filled.Check) as a named dummy vector. */
public final class DelayHelper {
    public static LayoutSpec createCheckIcon() {
        return new LayoutSpec("Filled.Check", 24f, 24f, 24f, 24f, new kr2(), 16L, 5, false);
    }
}
