package unnamed;

public abstract class ComponentBinder {
    public abstract cw2 createState();

    public abstract void attach(ColorRef colorRef);

    public abstract void detach(ColorRef colorRef);

    /**
     * The no-argument constructor passes in a new cw2 built from a null cw2.
     */
    public ComponentBinder() {
        this(new cw2((cw2) null));
    }

    public final void clear() {
    }

    public ComponentBinder(cw2 state) {
    }
}
