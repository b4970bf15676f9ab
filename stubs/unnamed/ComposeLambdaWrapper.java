package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for ComposableLambdaImpl in the app's argument order (key, block, tracked). It holds the
 * real composable lambda, so restart tracking stays the runtime's; the block gets the ComposerWrapper composer.
 */
public class ComposeLambdaWrapper implements ComposableLambdaValue, ComposableBlock, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambda impl;
    final ComposableAdapter adapter;

    public ComposeLambdaWrapper(int key, Object block, boolean tracked) {
        this(new ComposableAdapter(block), key, tracked);
    }

    private ComposeLambdaWrapper(ComposableAdapter adapter, int key, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapter), adapter);
    }

    ComposeLambdaWrapper(ComposableLambda impl, ComposableAdapter adapter) {
        this.impl = impl;
        this.adapter = adapter;
    }

    /**
     * Accepts a ComposerWrapper or a raw Composer, where the real lambda takes only a Composer.
     */
    static androidx.compose.runtime.Composer realOf(Object composer) {
        return composer instanceof ComposerWrapper ? ((ComposerWrapper) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike ComposableLambdaImpl, this records the call's arity on the shared adapter first,
        // so the adapter reports that arity to the runtime.
        adapter.arity = 2;
        return impl.invoke(realOf(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        adapter.arity = 3;
        return impl.invoke(a, realOf(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        adapter.arity = 4;
        return impl.invoke(a, b, realOf(composer), (Integer) changed);
    }
}
