package unnamed;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

/** Stand-in for androidx.transition's view properties, told apart by index (5 transitionAlpha, 6 clipBounds). */
public final class IndexedProperty extends Property<Object, Object> {
    public final int index;

    public IndexedProperty(int index, Class type, String name) {
        super(type, name);
        this.index = index;
    }

    /**
     * Any index but 5 gives clipBounds; androidx.transition uses separate properties.
     */
    @Override
    public Object get(Object view) {
        return index == 5 ? (Object) ((View) view).getTransitionAlpha() : ((View) view).getClipBounds();
    }

    @Override
    public void set(Object view, Object value) {
        if (index == 5) ((View) view).setTransitionAlpha((Float) value);
        else ((View) view).setClipBounds((Rect) value);
    }
}
