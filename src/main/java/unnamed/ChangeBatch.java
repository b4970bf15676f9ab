/*
 * Buffers edits to a node tree and turns them into operations pushed onto the writer's Operations
 * list. Pending downs (pendingNodes) and ups (skipCount) are emitted together by flushPending, and
 * removals at one index are merged in removeIndex and removeCount until flushRemovals emits them.
 * flushRemovals emits pending ups and downs before the removal, and popOrSkip flushes removals
 * before touching the pending list, so operations land in call order.
 */
package unnamed;

import java.util.ArrayList;

public final class ChangeBatch {
    public final Composer composer;
    public boolean isDirty;
    public boolean isValid;
    public final SlotTracker tracker;
    public TextDrawer writer;
    public final ArrayList pendingNodes;
    /**
     * -1 means no removal is pending; moveFrom and moveTo use -1 the same way.
     */
    public int removeIndex;
    public int groupPosition;
    public int skipCount;
    public int removeCount;
    public int moveFrom;
    public int moveTo;

    public ChangeBatch(Composer compose, TextDrawer writer) {
        this.composer = compose;
        this.writer = writer;
        this.tracker = new SlotTracker();
        this.isValid = true;
        this.pendingNodes = new ArrayList<>();
        this.removeIndex = -1;
        this.moveFrom = -1;
        this.moveTo = -1;
    }

    public final void flushRemovals() {
        int removeCount = this.removeCount;
        if (removeCount > 0) {
            int removeIndex = this.removeIndex;
            if (removeIndex >= 0) {
                flushPending();
                Operations operations = this.writer.operations;
                operations.push(RemoveNodeOperation.INSTANCE);
                // The just-pushed op's int arguments start at intArgsSize minus its ints count;
                // for a two-int op with intArgsSize 10 they sit at 8 and 9.
                int argIndex = operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].ints;
                int[] args = operations.intArgs;
                args[argIndex] = removeIndex;
                args[argIndex + 1] = removeCount;
                this.removeIndex = -1;
            } else {
                // With no remove index, the pending count goes out as a move with arguments
                // ordered from, to, count.
                int moveTo = this.moveTo;
                int from = this.moveFrom;
                flushPending();
                Operations operations = this.writer.operations;
                operations.push(MoveNodeOperation.INSTANCE);
                int argIndex = operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].ints;
                int[] args = operations.intArgs;
                args[argIndex + 1] = moveTo;
                args[argIndex] = from;
                args[argIndex + 2] = removeCount;
                this.moveFrom = -1;
                this.moveTo = -1;
            }

            this.removeCount = 0;
        }

    }

    /**
     * Removals at the same index merge: removeNodes(3, 1) then removeNodes(3, 2) leaves one
     * removal of 3 nodes at 3. A different index flushes the earlier batch first, and a count of
     * zero or less does nothing.
     */
    public final void removeNodes(int nodeIndex, int count) {
        if (count > 0) {
            boolean validIndex = nodeIndex >= 0;
            if (!validIndex)

                ComposeErrors.runtimeError("Invalid remove index " + nodeIndex);

            if (this.removeIndex == nodeIndex) {
                this.removeCount += count;
                return;
            }

            this.flushRemovals();
            this.removeIndex = nodeIndex;
            this.removeCount = count;
        }
    }

    public final void seekToGroup(boolean isAfter) {
        SlotReader reader = this.composer.reader;
        // groupPosition only moves forward; going from 4 to group 7 emits an advance of 3.
        int target = isAfter ? reader.parent : reader.currentGroup;
        int distance = target - this.groupPosition;
        if (distance < 0)

            ComposeErrors.runtimeError("Tried to seek backward");

        if (distance > 0) {
            Operations operations = this.writer.operations;
            operations.push(AdvanceSlotsOperation.INSTANCE);
            operations.intArgs[operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].ints] = distance;
            this.groupPosition = target;
        }
    }

    public final void flushPending() {
        // Ups go out before downs, so the skipped levels are left before the pending nodes are
        // entered.
        int skipCount = this.skipCount;
        if (skipCount > 0) {
            Operations operations = this.writer.operations;
            operations.push(UpsOperation.INSTANCE);
            operations.intArgs[operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].ints] = skipCount;
            this.skipCount = 0;
        }

        ArrayList pendingNodes = this.pendingNodes;
        if (!pendingNodes.isEmpty()) {
            TextDrawer writer = this.writer;
            int size = pendingNodes.size();
            // The copy lets the downs op keep its nodes after the list is cleared below.
            Object[] nodes = new Object[size];
            for (int i = 0; i < size; i++) {
                nodes[i] = pendingNodes.get(i);
            }

            if (size != 0) {
                Operations operations = writer.operations;
                operations.push(DownsOperation.INSTANCE);
                OperationArgs.setObject(operations, 0, nodes);
            }
            pendingNodes.clear();
        }
    }

    /**
     * A pending down that was never emitted is cancelled; otherwise one more up is counted.
     * Pending [a, b] becomes [a]; with none, skipCount rises by one.
     */
    public final void popOrSkip() {
        this.flushRemovals();
        ArrayList pendingNodes = this.pendingNodes;
        if (!pendingNodes.isEmpty()) {
            pendingNodes.remove(pendingNodes.size() - 1);
            return;
        }
        ++this.skipCount;
    }

}
