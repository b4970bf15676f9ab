package unnamed;

/** Stand-in for LazyListState / LazyGridState (aliases LazyListHolder <- LazyGridHolder <- RememberedLazyListState): all items are composed, so it holds nothing. */
public class LazyListHolder {
    /** The first visible item and its offset (CoroutineAction kinds 5 and 6: scrollToItem). */
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final ItemAnimator itemAnimator = new ItemAnimator();
    /** Null: nothing to remeasure, since every item is composed. */
    public Remeasurement remeasurement;

    public static final class ScrollPosition {
        public final androidx.compose.runtime.MutableIntState indexState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        public final androidx.compose.runtime.MutableIntState offsetState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        public Object lastKnownKey;

        public void update(int index, int offset) {
            indexState.setIntValue(index);
            offsetState.setIntValue(offset);
        }
    }

    /** The item placement animator: e() drops running animations; b and c are its key and index. */
    public static final class ItemAnimator {
        public Object b;
        public int c = -1;

        /**
         * The body is empty, so no running placement animation is cancelled here, unlike Compose's
         * item placement animator.
         */
        public void e() {
        }
    }

    public interface Remeasurement {
        void forceRemeasure();
    }
}
