package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in lambda alias over kotlin's Function0; its names call each other in a cycle, so an implementor overrides one. */
public interface nm0 extends Function0<Object> {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
