package unnamed;

/** Stand-in for material's side-sheet view state that SidePanelController keeps: size, colour, translation, alpha, and the attached view. */
public final class AnimationState {
    public int width;
    public int height;
    public FlowColor color;
    public boolean active;
    public android.graphics.drawable.Drawable background;
    public float translationX;
    public float translationY;
    public float alpha;
    public Attached documentFile;

    public static final class Attached {
        public Object view;
    }
}
