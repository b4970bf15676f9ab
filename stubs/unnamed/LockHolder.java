package unnamed;

/** Stand-in for the lock object a class synchronizes on (the int is the minified kind tag). */
public final class LockHolder {
    public final int kind;

    public LockHolder(int kind) {
        this.kind = kind;
    }
}
