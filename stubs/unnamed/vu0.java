package unnamed;

/** Stand-in for Compose UI's boxed ImeAction (a). */
public final class vu0 {
    public final int a;

    public vu0(int a) {
        this.a = a;
    }
}
