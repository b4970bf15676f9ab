/*
 * Tracks a change between states as a tree. getState reads stateHolder.b, currentValue holds the
 * target and segment holds the (from, to) pair, while transitions holds BoxState entries and
 * children holds nested TransitionState objects. Content, called during composition, pushes a new
 * target through setTarget and, when anything is under way, registers a SwitchLambda through
 * EffectUtils.f. seek advances every unfinished BoxState and every child still short of its
 * target; once all are done, applyFinal copies each target into its state down the tree.
 * targetStartTime holds Long.MIN_VALUE until a seek stores its time there.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class TransitionState {
    public final MutableStateImpl stateHolder;
    public final TransitionState parent;
    public final String label;
    /**
     * Target value; it differs from getState() while a change is under way, and applyFinal copies
     * it into stateHolder.b.
     */
    public final ParcelableMutableState currentValue;
    public final ParcelableMutableState segment;
    public final IntStateHolder playTime;
    /**
     * Starts at Long.MIN_VALUE; seek stores its time here only when it finds that value, and
     * applyFinal and updateState put it back.
     */
    public final IntStateHolder targetStartTime;
    public final ParcelableMutableState isSeeking;
    public final StateList transitions;
    public final StateList children;
    /**
     * Set TRUE by updateState; while it is TRUE, Content does not call setTarget.
     */
    public final ParcelableMutableState hasChanged;

    public TransitionState(MutableStateImpl mutableStateImpl, TransitionState transitionState, String str) {
        this.stateHolder = mutableStateImpl;
        this.parent = transitionState;
        this.label = str;
        this.currentValue = ResultUtils.a0(getState());
        this.segment = ResultUtils.a0(new TransitionSegment(getState(), getState()));
        this.playTime = new IntStateHolder(0L);
        this.targetStartTime = new IntStateHolder(Long.MIN_VALUE);
        Boolean bool = Boolean.FALSE;
        this.isSeeking = ResultUtils.a0(bool);
        this.transitions = new StateList();
        this.children = new StateList();
        this.hasChanged = ResultUtils.a0(bool);
        ResultUtils.H(new TransitionCallback(this, 1));
    }

    public final void Content(int changed, Composer composer, Object targetState) {
        composer.X(-1493585151);
        int flags;
        if ((changed & 6) == 0) {
            // Unless changed has bits 6 set, flags gains 4 when composer.f(targetState) (or
            // composer.h when bit 8 is set) returns true and 2 otherwise, and then 32 or 16 for
            // this. E.g. changed 0 with both false gives 2 | 16 = 18, and (18 & 19) == 18 makes
            // N's second argument false.
            flags = (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(this) ? 32 : 16;
        }
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            // While a change set through updateState is still pending, this pass leaves the target
            // alone.
            if (isPendingChange()) {
                composer.V(1824284987);
                composer.p(false);
            } else {
                composer.V(1822801203);
                setTarget(targetState);
                // When the target equals the state, no seek time is stored and isSeeking is false,
                // no effect is registered.
                if (StringUtils.l(targetState, getState()) && targetStartTime.g() == Long.MIN_VALUE && !((Boolean) isSeeking.getValue()).booleanValue()) {
                    composer.V(1824275067);
                    composer.p(false);
                } else {
                    composer.V(1823032494);
                    Object cached = composer.K();
                    CharSequenceSource charSequenceSource = ComposeDefaults.placeholderKey;
                    if (cached == charSequenceSource) {
                        cached = EffectUtils.C(composer);
                        composer.g0(cached);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) cached;
                    // The SwitchLambda is rebuilt when composer.h(coroutineScope) returns true or
                    // when flags & 112 equals 32, the bit set above when composer.f(this) was
                    // true.
                    boolean invalid = composer.h(coroutineScope) | ((flags & 112) == 32);
                    Object effect = composer.K();
                    if (invalid || effect == charSequenceSource) {
                        effect = new SwitchLambda(0, coroutineScope, this);
                        composer.g0(effect);
                    }
                    EffectUtils.f(coroutineScope, this, (Function1Like) effect, composer);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            // The block keeps the original changed value rather than the computed flags, together
            // with this and targetState.
            scope.d = new RecomposeBlock(changed, 4, this, targetState);
        }
    }

    public final long maxDuration() {
        StateList transitionList = this.transitions;
        int size = transitionList.size();
        long max = 0;
        for (int index = 0; index < size; index++) {
            // Takes the largest m.g() over the BoxState entries and, recursively, over the
            // children; empty lists give 0. E.g. entries of 300 and 120 with a child reaching 500
            // return 500.
            max = Math.max(max, ((BoxState) transitionList.get(index)).m.g());
        }
        StateList childList = this.children;
        int childCount = childList.size();
        for (int index = 0; index < childCount; index++) {
            max = Math.max(max, ((TransitionState) childList.get(index)).maxDuration());
        }
        return max;
    }

    public final Object getState() {
        return this.stateHolder.b.getValue();
    }

    /**
     * Only the children decide the result: true as soon as one child reports true, false when
     * there are none or none does.
     */
    public final boolean isAnimating() {
        StateList transitionList = this.transitions;
        int size = transitionList.size();
        for (int index = 0; index < size; index++) {
            BoxState boxState = (BoxState) transitionList.get(index);
            boxState.getClass();
        }
        StateList childList = this.children;
        int childCount = childList.size();
        for (int index = 0; index < childCount; index++) {
            if (((TransitionState) childList.get(index)).isAnimating()) {
                return true;
            }
        }
        return false;
    }

    public final long getRootStartTime() {
        TransitionState transitionState = this.parent;
        // Recurses up to the root, so every node answers with the root's playTime; e.g. a
        // grandchild returns its grandparent's value.
        return transitionState != null ? transitionState.getRootStartTime() : this.playTime.g();
    }

    public final TransitionSegment getTargetSegment() {
        return (TransitionSegment) this.segment.getValue();
    }

    public final boolean isPendingChange() {
        return ((Boolean) this.hasChanged.getValue()).booleanValue();
    }

    public final void seek(long time, boolean useDuration) {
        MutableStateImpl mutableStateImpl = this.stateHolder;
        ParcelableMutableState parcelableMutableState = mutableStateImpl.a;
        IntStateHolder intStateHolder = this.targetStartTime;
        // The first seek after a reset stores its time; later seeks keep that value and only make
        // sure stateHolder.a is TRUE.
        if (intStateHolder.g() == Long.MIN_VALUE) {
            intStateHolder.h(time);
            mutableStateImpl.a.setValue(Boolean.TRUE);
        } else if (!((Boolean) parcelableMutableState.getValue()).booleanValue()) {
            parcelableMutableState.setValue(Boolean.TRUE);
        }
        this.isSeeking.setValue(Boolean.FALSE);
        StateList transitionList = this.transitions;
        int size = transitionList.size();
        boolean finished = true;
        for (int index = 0; index < size; index++) {
            BoxState boxState = (BoxState) transitionList.get(index);
            ParcelableMutableState parcelableMutableState2 = boxState.h;
            ParcelableMutableState parcelableMutableState3 = boxState.h;
            // Entries whose h is already TRUE are skipped. Otherwise the play time is time, or
            // a().c() when useDuration is true; k and l receive a().b and a().f of it, and h turns
            // TRUE once a().g returns true.
            if (!((Boolean) parcelableMutableState2.getValue()).booleanValue()) {
                long playTime;
                if (useDuration) {
                    playTime = boxState.a().c();
                } else {
                    playTime = time;
                }
                Object value = boxState.a().b(playTime);
                boxState.k.setValue(value);
                boxState.l = boxState.a().f(playTime);
                if (boxState.a().g(playTime)) {
                    parcelableMutableState3.setValue(Boolean.TRUE);
                }
            }
            // finished survives only if every BoxState ends with h TRUE and every child ends with
            // currentValue equal to its state; with both lists empty it stays true and applyFinal
            // runs at once.
            if (!((Boolean) parcelableMutableState3.getValue()).booleanValue()) {
                finished = false;
            }
        }
        StateList childList = this.children;
        int childCount = childList.size();
        for (int index = 0; index < childCount; index++) {
            TransitionState transitionState = (TransitionState) childList.get(index);
            // A child already at its target is not seeked again; each child that is seeked gets
            // the same time and useDuration.
            if (!StringUtils.l(transitionState.currentValue.getValue(), transitionState.getState())) {
                transitionState.seek(time, useDuration);
            }
            if (!StringUtils.l(transitionState.currentValue.getValue(), transitionState.getState())) {
                finished = false;
            }
        }
        if (finished) {
            applyFinal();
        }
    }

    public final void applyFinal() {
        this.targetStartTime.h(Long.MIN_VALUE);
        Object value = this.currentValue.getValue();
        MutableStateImpl mutableStateImpl = this.stateHolder;
        // After this, getState equals currentValue.
        mutableStateImpl.b.setValue(value);
        // Only the root resets playTime to 0, because getRootStartTime reads the root's value for
        // the whole tree.
        if (this.parent == null) {
            this.playTime.h(0);
        }
        mutableStateImpl.a.setValue(Boolean.FALSE);
        StateList childList = this.children;
        int size = childList.size();
        for (int index = 0; index < size; index++) {
            ((TransitionState) childList.get(index)).applyFinal();
        }
    }

    public final void updateState(Object initialState, Object targetState) {
        this.targetStartTime.h(Long.MIN_VALUE);
        MutableStateImpl mutableStateImpl = this.stateHolder;
        mutableStateImpl.a.setValue(Boolean.FALSE);
        boolean isPendingChange = isPendingChange();
        ParcelableMutableState parcelableMutableState = this.currentValue;
        // The update is skipped only when a change is already pending with the same initial state
        // and target. E.g. pending with state A and target B, updateState(A, B) changes nothing
        // here, while updateState(A, C) sets target C and segment (A, C).
        if (!isPendingChange || !StringUtils.l(getState(), initialState) || !StringUtils.l(parcelableMutableState.getValue(), targetState)) {
            if (!StringUtils.l(getState(), initialState)) {
                mutableStateImpl.b.setValue(initialState);
            }
            parcelableMutableState.setValue(targetState);
            this.hasChanged.setValue(Boolean.TRUE);
            TransitionSegment transitionSegment = new TransitionSegment(initialState, targetState);
            this.segment.setValue(transitionSegment);
        }
        StateList childList = this.children;
        int size = childList.size();
        for (int index = 0; index < size; index++) {
            TransitionState transitionState = (TransitionState) childList.get(index);
            transitionState.getClass();
            // Each child with a pending change is refreshed with its own state and target, which
            // recurses down the tree.
            if (transitionState.isPendingChange()) {
                transitionState.updateState(transitionState.getState(), transitionState.currentValue.getValue());
            }
        }
        StateList transitionList = this.transitions;
        int transitionCount = transitionList.size();
        // c() runs on every BoxState after the children, whether or not this node's values
        // changed.
        for (int index = 0; index < transitionCount; index++) {
            ((BoxState) transitionList.get(index)).c();
        }
    }

    public final void setTarget(Object targetState) {
        ParcelableMutableState parcelableMutableState = this.currentValue;
        // Nothing happens when the new target equals currentValue. E.g. with state A and target A,
        // setTarget(B) gives segment (A, B) with the state still A; with state X and target A,
        // setTarget(B) first moves the state to A.
        if (!StringUtils.l(parcelableMutableState.getValue(), targetState)) {
            this.segment.setValue(new TransitionSegment(parcelableMutableState.getValue(), targetState));
            if (!StringUtils.l(getState(), parcelableMutableState.getValue())) {
                this.stateHolder.b.setValue(parcelableMutableState.getValue());
            }
            parcelableMutableState.setValue(targetState);
            // While a seek start is recorded, isSeeking is left as it was.
            if (this.targetStartTime.g() == Long.MIN_VALUE) {
                this.isSeeking.setValue(Boolean.TRUE);
            }
            StateList transitionList = this.transitions;
            int size = transitionList.size();
            for (int index = 0; index < size; index++) {
                ((BoxState) transitionList.get(index)).i.h(-2.0f);
            }
        }
    }

    @Override
    public final String toString() {
        StateList transitionList = this.transitions;
        int size = transitionList.size();
        String text = "Transition animation values: ";
        for (int index = 0; index < size; index++) {
            // Each BoxState's string is followed by ", ", so the text ends with a trailing
            // separator, or is only the prefix when transitions is empty.
            text = text + ((BoxState) transitionList.get(index)) + ", ";
        }
        return text;
    }
}
