/*
 * Per-node pointer input state for a hit-test tree: each node owns a modifier node, the pointer
 * ids routed to it, and child nodes held by its parent class. hitTest runs first for an event: it
 * converts each tracked pointer change into the local space of the node's pointer-input
 * coordinator, stores it in hitChildren and builds previousHits. dispatchPointerEvents then sends
 * that event through the Initial and Main passes. finishHits sends the Final pass, calls
 * cleanUpHits and clears the per-event state. Both dispatch methods read previousHits and
 * hitTestNode, so they depend on a hitTest for the same event.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends PointerNodeParent {
    public final ModifierNode modifierNode;
    /**
     * Local-space copies of this event's changes, keyed by pointer id. hitTest fills it and the
     * end of finishHits clears it.
     */
    public final LongSparseMap hitChildren = new LongSparseMap(2);
    /**
     * Pointer ids routed to this node, kept in a long array of initial capacity 2 with an explicit
     * size. hitTest, cleanUpHits and removePointer remove ids from it.
     */
    public final PointerIdList pointerIds;
    /**
     * Coordinator of the last pointer-input modifier found in the delegate walk. It is null until
     * hitTest finds one, and null again after finishHits.
     */
    public NodeCoordinator hitTestNode;
    public PointerEvent previousHits;
    /**
     * Whether the tracked pointer counts as inside this node. It starts true, is forced false when
     * an event is out of bounds, and is reset to false by cleanUpHits after wasHit copies it.
     */
    public boolean hitActive = true;
    /**
     * The value hitActive had when cleanUpHits last ran, used to detect a change of activity
     * between events.
     */
    public boolean wasHit;
    /**
     * True when the previous event ended with type 5; it starts true.
     */
    public boolean wasPending = true;

    public PointerInputNode(ModifierNode modifierNode) {
        this.modifierNode = modifierNode;
        PointerIdList ids = new PointerIdList();
        ids.content = new long[2];
        this.pointerIds = ids;
    }

    /**
     * Returns whether anything changed for this node. It returns true at once when the modifier
     * node is detached, when no pointer-input coordinator is found, or when hitChildren ends up
     * empty. Otherwise it returns false only for a type-3 event that the superclass reported
     * unchanged and whose positions match the previous event.
     */
    @Override
    public final boolean hitTest(LongSparseMap changes, LayoutCoordinates parentCoordinates, InternalPointerEvent internalEvent, boolean isInBounds) {
        boolean childChanged = super.hitTest(changes, parentCoordinates, internalEvent, isInBounds);
        ModifierNode node = this.modifierNode;
        if (!node.attached) {
            return true;
        }
        // Walk the node and its delegates to find the pointer input coordinator.
        NodeVector stack = null;
        // Depth-first walk over the modifier node and its delegate chains, looking only at nodes
        // with kind bit 16. A delegating node with exactly one such delegate is descended into
        // directly. With two or more, all matching delegates go onto a stack created on first need
        // and are popped one at a time.
        while (node != null) {
            if (node instanceof PointerInputModifierNode) {
                // If several pointer-input nodes are met, the last one visited supplies the
                // coordinator.
                this.hitTestNode = NodeUtils.requireCoordinator((PointerInputModifierNode) node, 16);
            } else if ((node.kindSet & 16) != 0 && node instanceof DelegatingNode) {
                ModifierNode delegate = ((DelegatingNode) node).delegate;
                int count = 0;
                for (; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 16) != 0) {
                        count++;
                        if (count == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                stack = new NodeVector(new ModifierNode[16]);
                            }
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                // A single matching delegate becomes the next node without touching the stack,
                // while zero or several matches fall through to the pop.
                if (count == 1) {
                    continue;
                }
            }
            node = NodeUtils.pop(stack);
        }
        if (this.hitTestNode == null) {
            return true;
        }
        int changeCount = changes.size();
        for (int i2 = 0; i2 < changeCount; i2++) {
            long pointerId = changes.keyAt(i2);
            PointerChange change = (PointerChange) changes.valueAt(i2);
            // Changes for pointer ids this node does not track are skipped entirely.
            if (this.pointerIds.contains(pointerId)) {
                long previousPosition = change.previousPosition;
                ArrayList historical = change.historical;
                long position = change.position;
                // Only changes whose packed positions are finite in both halves are mapped to local coordinates.
                if (((previousPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L
                        && ((position & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                    EmptyList emptyList = EmptyList.INSTANCE;
                    List history = historical == null ? emptyList : historical;
                    ArrayList localHistory = new ArrayList(history.size());
                    int historySize = history.size();
                    for (int i3 = 0; i3 < historySize; i3++) {
                        HistoricalChange historicalChange = (HistoricalChange) history.get(i3);
                        long historicalPosition = historicalChange.position;
                        // Historical samples that fail the same check are dropped rather than
                        // mapped, so localHistory can be shorter than the original history.
                        if (((historicalPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                            long historicalUptime = historicalChange.uptime;
                            NodeCoordinator coordinator = this.hitTestNode;
                            coordinator.getClass();
                            long localHistoricalPosition = coordinator.localPositionOf(parentCoordinates, historicalPosition);
                            localHistory.add(new HistoricalChange(historicalUptime, localHistoricalPosition, historicalChange.originalEventPosition));
                        }
                    }
                    NodeCoordinator coordinator2 = this.hitTestNode;
                    coordinator2.getClass();
                    long localPreviousPosition = coordinator2.localPositionOf(parentCoordinates, previousPosition);
                    NodeCoordinator coordinator3 = this.hitTestNode;
                    coordinator3.getClass();
                    long localPosition = coordinator3.localPositionOf(parentCoordinates, position);
                    long id = change.id;
                    long uptime = change.uptime;
                    boolean pressed = change.pressed;
                    long previousUptime = change.previousUptime;
                    boolean previousPressed = change.previousPressed;
                    int type = change.type;
                    long scrollDelta = change.scrollDelta;
                    float pressure = change.pressure;
                    long originalEventPosition = change.originalEventPosition;
                    PointerChange localChange = new PointerChange(id, uptime, localPosition, pressed, pressure, previousUptime, localPreviousPosition, previousPressed, type, localHistory, scrollDelta, originalEventPosition);
                    // These steps leave localChange.origin pointing at the incoming change's own
                    // origin when it has one, and otherwise at the incoming change itself.
                    // Repeated conversion down the tree therefore keeps referring to the first
                    // change.
                    PointerChange origin = change.origin;
                    if (origin == null) {
                        origin = change;
                    }
                    localChange.origin = origin;
                    if (origin != null) {
                        change = origin;
                    }
                    localChange.origin = change;
                    LongSparseMap hits = this.hitChildren;
                    hits.put(pointerId, localChange);
                }
            }
        }
        // With nothing mapped, the node forgets all its pointer ids and its children and reports a
        // change.
        if (this.hitChildren.size() == 0) {
            this.pointerIds.size = 0;
            this.children.clear();
            return true;
        }
        // Drop the ids that are no longer part of this event.
        PointerIdList ids = this.pointerIds;
        // Walking from the end lets each removal shift the tail left without skipping entries. For
        // example, ids [5, 7, 9] with 7 absent from changes become [5, 9] with size 2.
        for (int i5 = ids.size - 1; -1 < i5; i5--) {
            if (changes.indexOfKey(((long[]) ids.content)[i5]) < 0) {
                int idCount = ids.size;
                if (i5 < idCount) {
                    int last = idCount - 1;
                    for (int i6 = i5; i6 < last; i6++) {
                        long[] content = (long[]) ids.content;
                        content[i6] = content[i6 + 1];
                    }
                    ids.size--;
                }
            }
        }
        LongSparseMap hitMap = this.hitChildren;
        // The event's changes follow the iteration order of hitChildren.
        ArrayList hits = new ArrayList(hitMap.size());
        int hitMapSize = hitMap.size();
        for (int i8 = 0; i8 < hitMapSize; i8++) {
            hits.add(hitMap.valueAt(i8));
        }
        PointerEvent pointerEvent = new PointerEvent(hits, internalEvent);
        int hitCount = hits.size();
        Object found = null;
        // Only the first change whose pointer belongs to internalEvent decides hit activity and
        // type rewriting. With no such change, the event type is left as built.
        for (int i9 = 0; i9 < hitCount; i9++) {
            Object candidate = hits.get(i9);
            if (internalEvent.includesPointer(((PointerChange) candidate).id)) {
                found = candidate;
                break;
            }
        }
        PointerChange firstChange = (PointerChange) found;
        if (firstChange != null) {
            boolean pressed = firstChange.pressed;
            // An out-of-bounds call always deactivates the node, and an inactive node is rechecked
            // only while the pointer is pressed or was pressed before.
            if (!isInBounds) {
                this.hitActive = false;
            } else if (!this.hitActive && (pressed || firstChange.previousPressed)) {
                Placeable placeable = this.hitTestNode;
                placeable.getClass();
                long size = placeable.measuredSize;
                long firstPosition = firstChange.position;
                float x = Float.intBitsToFloat((int) (firstPosition >> 32));
                float y = Float.intBitsToFloat((int) (firstPosition & 4294967295L));
                // The position's high and low 32 bits are read as float x and y, and the size's as
                // int width and height. The point must lie within [0, width] by [0, height]: with
                // size 100 by 50, position (120, 10) stays inactive because x exceeds 100.
                this.hitActive = !(x < 0.0f || y < 0.0f || x > ((float) ((int) (size >> 32))) || y > ((float) ((int) (size & 4294967295L))));
            }
            boolean active = this.hitActive;
            boolean previouslyActive = this.wasHit;
            int eventType = pointerEvent.type;
            // A change of activity turns a type 3, 4 or 5 event into 4 when now active and into 5
            // when not. Otherwise, a 4 after an earlier hit that was not pending becomes 3, and so
            // does a 5 while active and pressed.
            if (active != previouslyActive && (eventType == 3 || eventType == 4 || eventType == 5)) {
                pointerEvent.type = active ? 4 : 5;
            } else {
                int currentType = pointerEvent.type;
                if (currentType == 4 && previouslyActive && !this.wasPending) {
                    pointerEvent.type = 3;
                } else if (currentType == 5 && active && pressed) {
                    pointerEvent.type = 3;
                }
            }
        }
        // A type-3 event that the superclass reported unchanged counts as unchanged only if the
        // previous event had the same number of changes and each position equals the one at the
        // same index.
        boolean changed = true;
        if (!childChanged && pointerEvent.type == 3) {
            PointerEvent previous = this.previousHits;
            if (previous != null) {
                List previousChanges = previous.changes;
                List currentChanges = pointerEvent.changes;
                if (previousChanges.size() == currentChanges.size()) {
                    changed = false;
                    int size3 = currentChanges.size();
                    for (int i11 = 0; i11 < size3; i11++) {
                        PointerChange previousChange = (PointerChange) previousChanges.get(i11);
                        PointerChange currentChange = (PointerChange) currentChanges.get(i11);
                        if (!Offsets.areEqual(previousChange.position, currentChange.position)) {
                            changed = true;
                            break;
                        }
                    }
                }
            }
        }
        // Stored for dispatchPointerEvents and finishHits, which dispatch this same event.
        this.previousHits = pointerEvent;
        return changed;
    }

    /**
     * Runs the superclass cleanup first. Then, if an event was built, it drops every pointer in it
     * that is released and either outside internalEvent or not active, and updates wasHit,
     * hitActive and wasPending for the next event.
     */
    @Override
    public final void cleanUpHits(InternalPointerEvent internalEvent) {
        super.cleanUpHits(internalEvent);
        PointerEvent previous = this.previousHits;
        if (previous == null) {
            return;
        }
        // wasHit must be copied before hitActive is reset below, because the next hitTest compares
        // the two.
        this.wasHit = this.hitActive;
        List list = previous.changes;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PointerChange change = (PointerChange) list.get(i);
            boolean pressed = change.pressed;
            long id = change.id;
            boolean included = internalEvent.includesPointer(id);
            boolean active = this.hitActive;
            // hitActive still holds this event's value here. Resetting it earlier would make every
            // released pointer count as inactive and be dropped.
            if (!pressed && !included || !pressed && !active) {
                this.pointerIds.remove(id);
            }
        }
        this.hitActive = false;
        // Records whether this event ended as type 5, for the type-4 rule in the next hitTest.
        this.wasPending = previous.type == 5;
    }

    /**
     * Cancels recursively: every child is reset first. Then each pointer-input node in this node's
     * delegate tree receives onCancelPointerInput, found by the same stack walk as in hitTest.
     */
    public final void resetState() {
        NodeVector childNodes = this.children;
        Object[] content = childNodes.content;
        int count = childNodes.size;
        for (int i2 = 0; i2 < count; i2++) {
            ((PointerInputNode) content[i2]).resetState();
        }
        ModifierNode node = this.modifierNode;
        NodeVector stack = null;
        while (node != null) {
            if (node instanceof PointerInputModifierNode) {
                ((PointerInputModifierNode) node).onCancelPointerInput();
            } else if ((node.kindSet & 16) != 0 && node instanceof DelegatingNode) {
                ModifierNode delegate = ((DelegatingNode) node).delegate;
                int delegateCount = 0;
                for (; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 16) != 0) {
                        delegateCount++;
                        if (delegateCount == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                stack = new NodeVector(new ModifierNode[16]);
                            }
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                if (delegateCount == 1) {
                    continue;
                }
            }
            node = NodeUtils.pop(stack);
        }
    }

    /**
     * Sends the Final pass and then recurses into the children, but only when this node has hits
     * and is attached. cleanUpHits, clearing hits and nulling hitTestNode happen in every case.
     * The method returns whether the Final pass was sent.
     */
    public final boolean finishHits(InternalPointerEvent internalEvent) {
        LongSparseMap hits = this.hitChildren;
        boolean dispatched = false;
        if (hits.size() != 0) {
            ModifierNode node = this.modifierNode;
            if (node.attached) {
                PointerEvent pointerEvent = this.previousHits;
                // getClass() throws NullPointerException if previousHits or hitTestNode is null,
                // so a node with hits must have gone through hitTest for this event.
                pointerEvent.getClass();
                Placeable placeable = this.hitTestNode;
                placeable.getClass();
                long size = placeable.measuredSize;
                // A separate cursor keeps node pointing at the modifier node for the attached
                // check after the walk.
                ModifierNode current = node;
                NodeVector stack = null;
                while (current != null) {
                    if (current instanceof PointerInputModifierNode) {
                        ((PointerInputModifierNode) current).onPointerEvent(pointerEvent, PointerEventPass.Final, size);
                    } else if ((current.kindSet & 16) != 0 && current instanceof DelegatingNode) {
                        ModifierNode delegate = ((DelegatingNode) current).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                            if ((delegate.kindSet & 16) != 0) {
                                count++;
                                if (count == 1) {
                                    current = delegate;
                                } else {
                                    if (stack == null) {
                                        stack = new NodeVector(new ModifierNode[16]);
                                    }
                                    if (current != null) {
                                        stack.add(current);
                                        current = null;
                                    }
                                    stack.add(delegate);
                                }
                            }
                        }
                        if (count == 1) {
                            continue;
                        }
                    }
                    current = NodeUtils.pop(stack);
                }
                // Attachment is read again after the handlers run. If it is now false, the
                // children are not visited, but dispatched is still true.
                if (node.attached) {
                    NodeVector childNodes = this.children;
                    Object[] content = childNodes.content;
                    int childCount = childNodes.size;
                    for (int i3 = 0; i3 < childCount; i3++) {
                        ((PointerInputNode) content[i3]).finishHits(internalEvent);
                    }
                }
                dispatched = true;
            }
        }
        cleanUpHits(internalEvent);
        hits.clear();
        this.hitTestNode = null;
        return dispatched;
    }

    /**
     * Runs the Initial pass on this node, then the full dispatch of each child, then the Main pass
     * on this node. Across the tree, Initial therefore runs parent-first and Main child-first.
     * Returns false only when there are no hits or the modifier node is detached on entry.
     */
    public final boolean dispatchPointerEvents(InternalPointerEvent internalEvent, boolean isInBounds) {
        if (this.hitChildren.size() == 0) {
            return false;
        }
        ModifierNode node = this.modifierNode;
        if (!node.attached) {
            return false;
        }
        PointerEvent pointerEvent = this.previousHits;
        pointerEvent.getClass();
        Placeable placeable = this.hitTestNode;
        placeable.getClass();
        long size = placeable.measuredSize;
        ModifierNode current = node;
        NodeVector stack = null;
        while (current != null) {
            if (current instanceof PointerInputModifierNode) {
                ((PointerInputModifierNode) current).onPointerEvent(pointerEvent, PointerEventPass.Initial, size);
            } else if ((current.kindSet & 16) != 0 && current instanceof DelegatingNode) {
                ModifierNode delegate = ((DelegatingNode) current).delegate;
                int count = 0;
                for (; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 16) != 0) {
                        count++;
                        if (count == 1) {
                            current = delegate;
                        } else {
                            if (stack == null) {
                                stack = new NodeVector(new ModifierNode[16]);
                            }
                            if (current != null) {
                                stack.add(current);
                                current = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            current = NodeUtils.pop(stack);
        }
        // Children are skipped if the node is detached after the Initial pass, yet the method
        // still returns true.
        if (node.attached) {
            NodeVector childNodes = this.children;
            Object[] content = childNodes.content;
            int childCount = childNodes.size;
            for (int i3 = 0; i3 < childCount; i3++) {
                PointerInputNode child = (PointerInputNode) content[i3];
                // Checks that hitTestNode is non-null before each child dispatch.
                this.hitTestNode.getClass();
                child.dispatchPointerEvents(internalEvent, isInBounds);
            }
        }
        // The Main walk uses node itself as its cursor, and nothing reads node afterwards.
        if (node.attached) {
            NodeVector mainStack = null;
            while (node != null) {
                if (node instanceof PointerInputModifierNode) {
                    ((PointerInputModifierNode) node).onPointerEvent(pointerEvent, PointerEventPass.Main, size);
                } else if ((node.kindSet & 16) != 0 && node instanceof DelegatingNode) {
                    ModifierNode delegate = ((DelegatingNode) node).delegate;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 16) != 0) {
                            count++;
                            if (count == 1) {
                                node = delegate;
                            } else {
                                if (mainStack == null) {
                                    mainStack = new NodeVector(new ModifierNode[16]);
                                }
                                if (node != null) {
                                    mainStack.add(node);
                                    node = null;
                                }
                                mainStack.add(delegate);
                            }
                        }
                    }
                    if (count == 1) {
                        continue;
                    }
                }
                node = NodeUtils.pop(mainStack);
            }
        }
        return true;
    }

    /**
     * Forgets pointerId on this node unless the node appears in dispatchedNodes, then applies the
     * same rule to every child whatever happened here.
     */
    public final void removePointer(long pointerId, NodeList dispatchedNodes) {
        PointerIdList ids = this.pointerIds;
        if (ids.contains(pointerId)) {
            // A node already in dispatchedNodes keeps both its id entry and its local change.
            if (dispatchedNodes.indexOf(this) < 0) {
                ids.remove(pointerId);
                this.hitChildren.remove(pointerId);
            }
        }
        NodeVector childNodes = this.children;
        Object[] content = childNodes.content;
        int count = childNodes.size;
        for (int i2 = 0; i2 < count; i2++) {
            ((PointerInputNode) content[i2]).removePointer(pointerId, dispatchedNodes);
        }
    }

    @Override
    public final String toString() {
        return "Node(modifierNode=" + this.modifierNode + ", children=" + this.children + ", pointerIds=" + this.pointerIds + ')';
    }
}
