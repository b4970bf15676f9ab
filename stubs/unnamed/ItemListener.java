package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation's Transition.TransitionAnimationState, a State of its value (read-only as animateFloatAsState gives it); with no animation library it snaps to its target. */
public class ItemListener extends BoxState implements StateFlowHolder {
    private Object target;

    public ItemListener(TransitionState transition, Object initialValue, SlotEntry velocity, SharedContentTable converter) {
        this.m = new IntStateHolder(0L);
        this.h = ResultUtils.a0(Boolean.TRUE);
        this.k = ResultUtils.a0(initialValue);
        this.l = velocity;
        this.i = new MutableFloatStateCell(-1f);
        this.target = initialValue;
    }

    /**
     * The spec is never used here, while Compose's TransitionAnimationState builds its animation
     * from the spec it is given.
     */
    public void update(Object initialValue, Object targetValue, StateObserver spec) {
        k.setValue(initialValue);
        renderInactive(targetValue, spec);
    }

    public void renderActive(Object initialValue, Object targetValue, StateObserver spec) {
        update(initialValue, targetValue, spec);
    }

    public void renderInactive(Object targetValue, StateObserver spec) {
        target = targetValue;
        c();
    }

    @Override
    public Animation a() {
        return new Animation() {
            @Override
            public long c() {
                return 0L;
            }

            @Override
            public Object b(long playTime) {
                return target;
            }

            @Override
            public Object f(long playTime) {
                return l;
            }

            @Override
            public boolean g(long playTime) {
                return true;
            }
        };
    }

    @Override
    public void c() {
        h.setValue(Boolean.FALSE);
    }

    @Override
    public Object getValue() {
        return k.getValue();
    }

    @Override
    public void setValue(Object value) {
        k.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
