package unnamed;

import androidx.compose.runtime.AbstractApplier;

/** Stand-in applier: inserts, moves and removes the views of UiNode children in their parent. */
public final class UiApplier extends AbstractApplier<UiNode> {
    public UiApplier(UiNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
        getCurrent().group().addView(instance.view, index);
    }

    /**
     * Empty: views are added top-down here, the reverse of Compose UI's applier, which inserts
     * bottom-up only.
     */
    @Override
    public void insertBottomUp(int index, UiNode instance) {
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().group().removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        android.view.ViewGroup group = getCurrent().group();
        java.util.List<android.view.View> moved = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) {
            moved.add(group.getChildAt(from + i));
        }
        group.removeViews(from, count);
        int dest = from > to ? to : to - count;
        for (int i = 0; i < count; i++) {
            group.addView(moved.get(i), dest + i);
        }
    }

    @Override
    protected void onClear() {
        getRoot().group().removeAllViews();
    }
}
