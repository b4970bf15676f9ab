package unnamed;

/** Stand-in for the Box measure policy and the content-less Box(modifier). */
public final class BoxComposables {
    public static BoxLayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored in this stub, while Compose's Box passes the incoming
        // minimum constraints on to its content when it is true.
        return new BoxLayoutPolicy(null, alignment);
    }

    /** Box(modifier): an empty box node. */
    public static void a(Modifier modifier, ComposerWrapper composer, int changed) {
        Widgets.node(composer, 1888483052, ComposeUiNodeCompanion.b, modifier, null, null);
    }
}
