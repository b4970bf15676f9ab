package unnamed;

/** Stand-in for material's IndicatorViewController: the caption shown, the running caption animator, the error view. */
public class TextSwitchOwner {
    public int captionDisplayed;
    public android.animation.Animator captionAnimator;
    public android.widget.TextView errorView;
}
