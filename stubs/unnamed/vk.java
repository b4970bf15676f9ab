package unnamed;

/** Stand-in for the Box measure policy and the content-less Box(modifier). */
public final class vk {
    public static oa1 d(Object alignment, boolean propagateMinConstraints) {
        return new oa1(null, alignment);
    }

    /** Box(modifier): an empty box node. */
    public static void a(Modifier modifier, qv composer, int changed) {
        Widgets.node(composer, 1888483052, ev.b, modifier, null, null);
    }
}
