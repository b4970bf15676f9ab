package unnamed;

/** Stand-in alias of Modifier.Node (see pc1); isScrollable is its shouldAutoInvalidate. */
public abstract class BaseNode extends pc1 {
    public boolean isScrollable() {
        return true;
    }
}
