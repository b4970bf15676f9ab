package unnamed;

/** Stand-in alias of Modifier.Node (see ModifierNodeBase); isScrollable is its shouldAutoInvalidate. */
public abstract class BaseNode extends ModifierNodeBase {
    public boolean isScrollable() {
        return true;
    }
}
