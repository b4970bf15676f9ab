package unnamed;

import kotlin.Unit;

/** Stand-in for the lazy layout item wrapper's content: composes the provider's item. */
public final class LazyLayoutItemContent implements Function2Bridge {
    final int index;
    final LazyItemProvider itemProvider;
    final Object key;

    public LazyLayoutItemContent(int index, LazyItemProvider itemProvider, Object key) {
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }

    @Override
    public Object g(Object composer, Object changed) {
        itemProvider.e(index, key, (ComposerWrapper) composer, 0);
        return Unit.INSTANCE;
    }
}
