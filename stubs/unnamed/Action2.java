package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in lambda alias over kotlin's Function2. */
public interface Action2 extends Function2<Object, Object, Object> {
}
