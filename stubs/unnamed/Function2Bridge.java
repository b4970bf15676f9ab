package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in lambda alias over kotlin's Function2; its names call each other in a cycle, so an implementor overrides one. */
public interface Function2Bridge extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p0, Object p1) {
        // Unlike Function2, invoke has a body here, so the compiler demands no override.
        return g(p0, p1);
    }

    default Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
