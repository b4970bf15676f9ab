/*
 * Holds one-argument lambda bodies chosen by kind, using two captured objects. Some kinds register
 * a child, an animation or insets listeners and return a PairValue tagged with a number and the
 * two related objects. Other kinds hand off an accumulated value, bind content to a lifecycle, or
 * place a layout child.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composition;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.view.View;

public final class SwitchLambda extends ArityLambda implements Function1Like {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public SwitchLambda(int i, Object obj, Object obj2) {
        // Both constructors pass arity 1 to the base class to match the single argument of invoke.
        super(1);
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * This constructor stores the transition in secondary and the other object in primary, and the
     * cases read them back from those fields.
     */
    public SwitchLambda(TransitionState transitionState, Object obj, int i) {
        super(1);
        this.kind = i;
        this.secondary = transitionState;
        this.primary = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                // Launches the transition update in the captured scope and returns without waiting
                // for it.
                CoroutineLauncher.launch((CoroutineScope) primary, null, new TransitionUpdateTask((TransitionState) secondary, null), 1);
                return new ResultValue(3);
            case 1: {
                TransitionState transitionState = (TransitionState) secondary;
                TransitionState child = (TransitionState) primary;
                // The child is added before the pair is returned, so the list already holds it
                // when the caller gets the pair.
                transitionState.children.add(child);
                return new PairValue(9, transitionState, child);
            }
            case 2: {
                TransitionState transitionState = (TransitionState) secondary;
                DeferredAnimation deferredAnimation = (DeferredAnimation) primary;
                return new PairValue(10, transitionState, deferredAnimation);
            }
            case 3: {
                TransitionState transitionState = (TransitionState) secondary;
                ItemListener animation = (ItemListener) primary;
                transitionState.transitions.add(animation);
                return new PairValue(11, transitionState, animation);
            }
            case 4: {
                SizeHolder sizeHolder = (SizeHolder) primary;
                float value = sizeHolder.value;
                // The value is read and zeroed before the callback runs; for example, 3.5 is
                // passed on and the holder drops to 0, so the same amount is not delivered twice.
                sizeHolder.value = 0.0f;
                ((Function1Like) secondary).invoke(Float.valueOf(value));
                return unit;
            }
            case 5: {
                ViewAttachState viewAttachState = (ViewAttachState) primary;
                View view = (View) secondary;
                WindowInsetsHandler insetsHandler = viewAttachState.insetsHandler;
                // Insets listeners are installed only for the first attachment
                if (viewAttachState.attachCount == 0) {
                    ViewInsetsHelper.setInsetsListener(view, insetsHandler);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsHandler);
                    ViewCompatHelper.setInsetsAnimationCallback(view, insetsHandler);
                }
                // The counter grows on every call, so later attachments skip listener setup but
                // still count.
                viewAttachState.attachCount++;
                return new PairValue(12, viewAttachState, view);
            }
            case 6: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj;
                Function2 content = (Function2) secondary;
                LifecycleState lifecycleState = (LifecycleState) primary;
                // Nothing happens once the state is disposed, which keeps a dead composition from
                // being given new content.
                if (!lifecycleState.disposed) {
                    FlowState flowState = lifecycleOwner.owner.getLifecycle();
                    lifecycleState.content = content;
                    // The first call only registers as an observer of the lifecycle; later calls
                    // set the content right away when the lifecycle is at least CREATED.
                    if (lifecycleState.lifecycle == null) {
                        lifecycleState.lifecycle = flowState;
                        flowState.addObserver(lifecycleState);
                    } else if (flowState.getCurrentState().compareTo(LifecycleStateEnum.CREATED) >= 0) {
                        Composition composition = lifecycleState.composition;
                        ComposeAction composeAction = new ComposeAction(lifecycleState, content, 1);
                        composition.setContent((kotlin.jvm.functions.Function2) new ComposableLambda(1330788943, composeAction, true));
                    }
                }
                return unit;
            }
            default: {
                PlacementScope placementScope = (PlacementScope) obj;
                Placeable placeable = (Placeable) primary;
                float zIndex = ((ZIndexModifier) secondary).zIndex;
                PlacementScope.prepareForPlacement(placementScope, placeable);
                // The child is placed at the zero offset plus its offset correction, with the
                // z-index taken from the modifier.
                placeable.placeAt(IntOffsetMath.plus(0L, placeable.offsetCorrection), zIndex, null);
                return unit;
            }
        }
    }
}
