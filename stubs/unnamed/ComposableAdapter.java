package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in glue: hands a real composer on to an app composable body as the ComposerWrapper alias, whatever the
 * body's arity. The composer is always the argument before the last (the changed flags). The
 * runtime checks a block's arity before it calls it; the wrapper sets the arity it is called with.
 */
final class ComposableAdapter implements FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    final Object block;
    int arity;

    ComposableAdapter(Object block) {
        this.block = block;
        this.arity = block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity() : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(ComposerWrapper.of(composer), changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return ((Function3) block).invoke(a, ComposerWrapper.of(composer), changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return ((Function4) block).invoke(a, b, ComposerWrapper.of(composer), changed);
    }
}
