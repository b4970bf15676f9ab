package unnamed;

/** Stand-in for a lazy layout's scroll-to-item block (CoroutineAction kind 4): all items are composed, so nothing to do. */
public class PrefetchHolder {
    public Object invoke(float delta, int offset, int index) {
        return kotlin.Unit.INSTANCE;
    }
}
