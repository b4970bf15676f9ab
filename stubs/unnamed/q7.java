package unnamed;

import kotlin.Unit;

/** Stand-in for the lazy layout item wrapper's content: composes the provider's item. */
public final class q7 implements cn0 {
    final int index;
    final f31 itemProvider;
    final Object key;

    public q7(int index, f31 itemProvider, Object key) {
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }

    @Override
    public Object g(Object composer, Object changed) {
        itemProvider.e(index, key, (qv) composer, 0);
        return Unit.INSTANCE;
    }
}
