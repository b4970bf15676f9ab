package unnamed;

/** Stand-in for Compose UI's boxed KeyboardType (a). */
public final class KeyboardTypeValue {
    public final int a;

    public KeyboardTypeValue(int a) {
        this.a = a;
    }
}
