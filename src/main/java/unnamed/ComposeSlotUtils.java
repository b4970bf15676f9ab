/*
 * Composable helpers that remember slot-transition objects across recompositions and render a slot
 * from a transition. rememberTransitionState creates a SlotTransition once and attaches a dispose
 * effect. rememberBoxContent and rememberSlotState build per-transition objects, which are rebuilt
 * when a different transition is passed, and register effects on them. rememberBoxContent also
 * draws through renderSlot. Remembered values are read back by position, so the order of
 * rememberedValue calls in each method must not change.
 */
package unnamed;

public abstract class ComposeSlotUtils {
    /**
     * Set to zero in the static block, which also passes DefaultState.instance to
     * ContinuationUtils.initialize once when the class loads.
     */
    public static final int defaultKey;

    static {
        defaultKey = 0;
        ContinuationUtils.initialize(DefaultState.instance);
    }

    /**
     * Each of the five arguments owns a three-bit group in $changed and $dirty. Within a group the
     * lower bit means unchanged and the higher bit means changed, and a group of zero in $changed
     * makes the method ask the composer itself.
     */
    public static final void renderSlot(SlotTransition transition, ItemListener slot, Object targetState, Object currentState, StateObserver transitionType, SlotComposer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(867041821);
        if (($changed & 6) == 0) {
            $dirty = ($changed | ($composer.changed(transition) ? 4 : 2)) | 0;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(slot) ? 32 : 16;
        }
        // Bits 512, 4096 and 32768 ask for the argument to be compared by instance.
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer.changed(targetState) : $composer.changedInstance(targetState)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= (($changed & 4096) == 0 ? $composer.changed(currentState) : $composer.changedInstance(currentState)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= (($changed & 32768) == 0 ? $composer.changed(transitionType) : $composer.changedInstance(transitionType)) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and each group's unchanged bit, and the masked value equals 9362 only
        // when all five arguments report unchanged, which is the only case that allows skipping.
        // Example: a new transition sets 4 instead of 2 in its group, so the masked value drops to
        // 9360 and the slot renders.
        if ($composer.shouldExecute(0 | ($dirty & 1), ($dirty & 9363) != 9362)) {
            if (transition.isPendingChange()) {
                slot.renderActive(targetState, currentState, transitionType);
            } else {
                slot.renderInactive(currentState, transitionType);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope means the composer may re-run this group later, so it is given a
        // RenderLambda carrying the same arguments and the caller's original $changed.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RenderLambda(transition, slot, targetState, currentState, transitionType, $changed, 2);
        }
    }

    public static final ItemAction rememberSlotState(SlotTransition transition, SharedContentTable sharedContent, String sharedContentKey, SlotComposer $composer) {
        boolean zChanged = $composer.changed(transition);
        Object objRememberedValue = $composer.rememberedValue();
        Object obj = ComposeDefaults.placeholderKey;
        // placeholderKey marks an empty slot, so the ItemAction is built on first composition or
        // whenever a different transition instance is passed.
        if (zChanged || objRememberedValue == obj) {
            objRememberedValue = new ItemAction(transition, sharedContent, sharedContentKey);
            $composer.updateRememberedValue(objRememberedValue);
        }
        ItemAction registry = (ItemAction) objRememberedValue;
        boolean zChanged2 = $composer.changed(transition) | $composer.changedInstance(registry);
        Object objRememberedValue2 = $composer.rememberedValue();
        if (zChanged2 || objRememberedValue2 == obj) {
            objRememberedValue2 = new SwitchLambda(transition, registry, 2);
            $composer.updateRememberedValue(objRememberedValue2);
        }
        EffectUtils.observeEffect(registry, (Function1Like) objRememberedValue2, $composer);
        // The processor is pushed the target segment's start and end keys and observer type only
        // while a change is pending and only once the registry holds a handle.
        if (transition.isPendingChange()) {
            SlotHandle slotHandle = (SlotHandle) registry.handleState.getValue();
            if (slotHandle != null) {
                SlotTransition transitionState = registry.transitionState;
                slotHandle.processor.update(slotHandle.startKeys.lookup(transitionState.getTargetSegment().start), slotHandle.startKeys.lookup(transitionState.getTargetSegment().end), (StateObserver) slotHandle.typeLookup.lookup(transitionState.getTargetSegment()));
            }
        }
        return registry;
    }

    public static final ItemListener rememberBoxContent(SlotTransition transitionState, Object obj, Object obj2, StateObserver stateObserver, SharedContentTable slotTable, SlotComposer $composer, int i) {
        boolean zChanged = $composer.changed(transitionState);
        Object objRememberedValue = $composer.rememberedValue();
        Object obj3 = ComposeDefaults.placeholderKey;
        if (zChanged || objRememberedValue == obj3) {
            // The slot entry is looked up by the current state and prepared only when a new
            // ItemListener is built, not on every recomposition.
            SlotEntry slotEntry = slotTable.slots.get(obj2);
            slotEntry.prepare();
            objRememberedValue = new ItemListener(transitionState, obj, slotEntry, slotTable);
            $composer.updateRememberedValue(objRememberedValue);
        }
        ItemListener boxState = (ItemListener) objRememberedValue;
        renderSlot(transitionState, boxState, obj, obj2, stateObserver, $composer, 0);
        boolean zChanged2 = $composer.changed(transitionState) | $composer.changed(boxState);
        Object objRememberedValue2 = $composer.rememberedValue();
        if (zChanged2 || objRememberedValue2 == obj3) {
            objRememberedValue2 = new SwitchLambda(transitionState, boxState, 3);
            $composer.updateRememberedValue(objRememberedValue2);
        }
        EffectUtils.observeEffect(boxState, (Function1Like) objRememberedValue2, $composer);
        return boxState;
    }

    public static final SlotTransition rememberTransitionState(Object getter, String description, SlotComposer $composer, int $changed, int i) {
        // Bit 2 of the last argument marks description as omitted, so it defaults to null.
        if ((i & 2) != 0) {
            description = null;
        }
        Object objRememberedValue = $composer.rememberedValue();
        Object obj = ComposeDefaults.placeholderKey;
        // No key is compared here, so the SlotTransition and its dispose lambda are each created
        // once and then reused at this call site, while getter is still passed to Content on every
        // composition.
        if (objRememberedValue == obj) {
            objRememberedValue = new SlotTransition(new MutableStateImpl(getter), null, description);
            $composer.updateRememberedValue(objRememberedValue);
        }
        SlotTransition transitionState = (SlotTransition) objRememberedValue;
        transitionState.Content(($changed & 8) | 48 | ($changed & 14), $composer, getter);
        Object objRememberedValue2 = $composer.rememberedValue();
        if (objRememberedValue2 == obj) {
            objRememberedValue2 = new DisposeLambda(transitionState, 1);
            $composer.updateRememberedValue(objRememberedValue2);
        }
        EffectUtils.observeEffect(transitionState, (Function1Like) objRememberedValue2, $composer);
        return transitionState;
    }
}
