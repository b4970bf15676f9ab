package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's DelegatingNode: a Modifier.Node that keeps the nodes it delegates to. */
public abstract class DelegatorNode extends ModifierNodeBase {
    public final List<ModifierNodeBase> delegates = new ArrayList<>();

    public <T extends ModifierNodeBase> T delegate(T node) {
        delegates.add(node);
        return node;
    }
}
