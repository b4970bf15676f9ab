package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in lambda alias over kotlin's Function3; its names call each other in a cycle, so an implementor overrides one. */
public interface Function3Bridge extends Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        // Unlike Function3, invoke has a body here, so the compiler demands no override.
        return f(p0, p1, p2);
    }

    default Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
