package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a text toolbar action of the selection manager (CoroutineTask kind 17): 0 the
 * collapsed action, 1 copy, 2 cut, 3 paste, 4 select all. The stand-in manager holds no text, so
 * an action does nothing.
 */
public final class ToolbarAction implements Function0<Object> {
    public final SourceHolder manager;
    public final int kind;

    public ToolbarAction(SourceHolder manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
