/*
 * A ConstantState that forwards configuration and theme queries to a wrapped state. Each
 * newDrawable overload builds a fresh CompatVectorDrawable around the drawable the delegate
 * produces. The cast means the delegate must create VectorDrawable instances, or a
 * ClassCastException is thrown.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public final class VectorDrawableStateWrapper extends Drawable.ConstantState {
    public final Drawable.ConstantState delegate;

    public VectorDrawableStateWrapper(Drawable.ConstantState delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public int getChangingConfigurations() {
        return this.delegate.getChangingConfigurations();
    }

    @Override
    public final boolean canApplyTheme() {
        return this.delegate.canApplyTheme();
    }

    @Override
    public final Drawable newDrawable() {
        BaseVectorDrawable result = new CompatVectorDrawable();
        result.delegateDrawable = ((VectorDrawable) delegate.newDrawable());
        return result;
    }

    @Override
    public final Drawable newDrawable(Resources res) {
        BaseVectorDrawable result = new CompatVectorDrawable();
        // The Resources argument, and the theme in the overload below, pass straight to the
        // delegate, so they shape only the inner VectorDrawable.
        result.delegateDrawable = ((VectorDrawable) delegate.newDrawable(res));
        return result;
    }

    @Override
    public final Drawable newDrawable(Resources res, Resources.Theme theme) {
        BaseVectorDrawable result = new CompatVectorDrawable();
        result.delegateDrawable = ((VectorDrawable) delegate.newDrawable(res, theme));
        return result;
    }
}
