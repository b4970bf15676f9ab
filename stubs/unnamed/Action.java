package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in lambda alias over kotlin's Function0; its names call each other in a cycle, so an implementor overrides one. */
public interface Action extends Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return share();
    }

    default Object share() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
