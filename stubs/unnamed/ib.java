package unnamed;

/** Stand-in for animateDpAsState: no animation here, the target value at once. */
public final class ib {
    public static ce2 a(float value, nd2 spec, qv composer, int changed, int defaults) {
        return ev0.h0(new f80(value), composer);
    }
}
