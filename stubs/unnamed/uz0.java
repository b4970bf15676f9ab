package unnamed;

/** Stand-in for Compose UI's boxed KeyboardType (a). */
public final class uz0 {
    public final int a;

    public uz0(int a) {
        this.a = a;
    }
}
