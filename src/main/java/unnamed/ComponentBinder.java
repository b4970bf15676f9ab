package unnamed;

public abstract class ComponentBinder {
    public abstract CompatWindowInsets createState();

    public abstract void attach(ColorRef colorRef);

    public abstract void detach(ColorRef colorRef);

    /**
     * The no-argument constructor passes in a new CompatWindowInsets built from a null CompatWindowInsets.
     */
    public ComponentBinder() {
        this(new CompatWindowInsets((CompatWindowInsets) null));
    }

    public final void clear() {
    }

    public ComponentBinder(CompatWindowInsets state) {
    }
}
