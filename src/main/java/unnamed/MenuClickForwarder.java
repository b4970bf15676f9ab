/*
 * Forwards a menu item click either through a reflected method or to a wrapped listener, depending
 * on the mode set by the constructor.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

/**
 * In mode 0, target holds a reflected Method that is invoked on listener. In mode 1 the item is
 * converted by MenuWrapperCompat.h before it reaches the wrapped listener.
 */
public final class MenuClickForwarder implements MenuItem.OnMenuItemClickListener {
    public static final Class[] METHOD_ARGS = {MenuItem.class};
    public final int mode;
    public Object target;
    public Object listener;

    /**
     * target and listener start null here and must be assigned before a click, because
     * onMenuItemClick casts and invokes them.
     */
    public MenuClickForwarder() {
        this.mode = 0;
    }

    public MenuClickForwarder(MenuWrapperCompat menuWrapper, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        this.mode = 1;
        this.target = menuWrapper;
        this.listener = onMenuItemClickListener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (this.mode) {
            case 0:
                Object obj = this.listener;
                Method method = (Method) this.target;
                try {
                    // A primitive boolean return is passed back as the click result. Any other
                    // return type counts as handled and gives true.
                    if (method.getReturnType() == Boolean.TYPE) {
                        return (Boolean) method.invoke(obj, new Object[]{item});
                    }
                    method.invoke(obj, new Object[]{item});
                    return true;
                } catch (Exception e) {
                    // Reflection failures, including an exception thrown inside the invoked
                    // method, come out as an unchecked RuntimeException.
                    throw new RuntimeException(e);
                }
            default:
                return ((MenuItem.OnMenuItemClickListener) this.listener).onMenuItemClick(((MenuWrapperCompat) this.target).h(item));
        }
    }
}
