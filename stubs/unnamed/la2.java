package unnamed;

/** Stand-in for animateColorAsState: no animation here, the target colour at once. */
public final class la2 {
    public static ce2 a(long color, nd2 spec, qv composer) {
        return ev0.h0(new gs(color), composer);
    }
}
