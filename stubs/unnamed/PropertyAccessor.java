package unnamed;

/** Stand-in for androidx ViewCompat's AccessibilityViewProperty: a view property read, written and compared by subclasses. */
public abstract class PropertyAccessor {
    public final int kind;
    public int key;
    public Class valueType;
    public int minVersion;
    public int tagId;

    public PropertyAccessor(int kind) {
        this.kind = kind;
    }

    public abstract Object get(android.view.View view);

    public abstract void set(android.view.View view, Object value);

    public abstract boolean areDifferent(Object first, Object second);
}
