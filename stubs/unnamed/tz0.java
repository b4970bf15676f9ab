package unnamed;

/** Stand-in for Compose foundation's KeyboardOptions: keyboard type (a, 0 unspecified) and IME action (b, -1 unspecified). */
public final class tz0 {
    public final int a;
    public final int b;

    public tz0(int keyboardType, int imeAction) {
        this.a = keyboardType;
        this.b = imeAction;
    }
}
