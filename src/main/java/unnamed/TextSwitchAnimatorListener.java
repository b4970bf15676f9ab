/*
 * Listener for a caption swap animation between two text views on a TextSwitchOwner. At start the
 * incoming view becomes visible at zero alpha so the animation can raise it. At the end the owner
 * records the new displayed state and drops its animator reference, the outgoing view is hidden,
 * and the incoming view's translation and alpha are reset to their final values.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

public final class TextSwitchAnimatorListener extends AnimatorListenerAdapter {
    
    public final TextSwitchOwner owner;
    public final int endState, mode;
    public final TextView outView;
    public final TextView inView;

    public TextSwitchAnimatorListener(TextSwitchOwner textSwitchOwner, int i, TextView textView, int i2, TextView textView2) {
        owner = textSwitchOwner;
        endState = i;
        outView = textView;
        mode = i2;
        inView = textView2;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        int state = endState;
        TextSwitchOwner textSwitchOwner = owner;
        textSwitchOwner.captionDisplayed = state;
        textSwitchOwner.captionAnimator = null;
        TextView textView = outView;
        if(textView != null) {
            // 4 is View.INVISIBLE, which keeps the view's layout space; in mode 1 the owner's
            // error view text is also cleared.
            textView.setVisibility(4);
            if(mode == 1) {
                TextView textView2 = textSwitchOwner.errorView;
                if(textView2 != null) {
                    textView2.setText(null);
                }
            }
        }
        TextView textView3 = inView;
        if(textView3 != null) {
            textView3.setTranslationY(0.0f);
            textView3.setAlpha(1.0f);
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animation) {
        TextView textView = inView;
        if(textView != null) {
            textView.setVisibility(0);
            textView.setAlpha(0.0f);
        }
    }
}
