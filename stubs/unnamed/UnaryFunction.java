package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in lambda alias over kotlin's Function1. */
public interface UnaryFunction extends Function1<Object, Object> {
}
