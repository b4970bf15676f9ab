/*
 * Holds a node and a variant code: variant 0 asks the node to refresh, and any other variant casts
 * the node's owner to NodeOwnerImpl and detaches the node from it. Each call returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActionRunnable extends Lambda<Object> implements Action {
    public final int variant;
    public final HostNode node;

    public ActionRunnable(HostNode node, int variant) {
        super(0);
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.node.refresh();
                return Unit.INSTANCE;
            default: {
                NodeOwner owner = this.node.owner;
                ((NodeOwnerImpl) owner).detach(this.node);
                return Unit.INSTANCE;
            }
        }
    }
}
