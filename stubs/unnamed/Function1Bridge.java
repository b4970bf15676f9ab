package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in lambda alias over kotlin's Function1; its names call each other in a cycle, so an implementor overrides one. */
public interface Function1Bridge extends Function1<Object, Object> {
    @Override
    default Object invoke(Object p0) {
        // Unlike Function1, invoke has a body here, so the compiler demands no override.
        return j(p0);
    }

    default Object j(Object p0) {
        return invoke(p0);
    }
}
