package unnamed;

/** Stand-in for androidx VectorDrawableCommon: a drawable that draws through its platform delegate. */
public abstract class BaseVectorDrawable extends android.graphics.drawable.Drawable {
    public android.graphics.drawable.Drawable delegateDrawable;

    /**
     * Needs a delegate; androidx draws the vector itself when none is set.
     */
    @Override
    public void draw(android.graphics.Canvas canvas) {
        delegateDrawable.setBounds(getBounds());
        delegateDrawable.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        delegateDrawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(android.graphics.ColorFilter colorFilter) {
        delegateDrawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return delegateDrawable.getOpacity();
    }
}
