package unnamed;

/** Stand-in for Compose UI's boxed ImeAction (a). */
public final class ImeActionValue {
    public final int a;

    public ImeActionValue(int a) {
        this.a = a;
    }
}
