package unnamed;

/** Stand-in alias of the ComposeUiNode.Constructor type (see LayoutNodeFactory). */
public interface DefaultState extends NodeFactory {
    /** The default factory of a composition local with no default: it gives null. */
    kotlin.jvm.functions.Function0<Object> defaultInstance = () -> null;

    kotlin.jvm.functions.Function0<Object> instance = () -> {
        androidx.compose.runtime.snapshots.SnapshotStateObserver observer = new androidx.compose.runtime.snapshots.SnapshotStateObserver(block -> {
            block.invoke();
            return kotlin.Unit.INSTANCE;
        });
        observer.start();
        return observer;
    };
}
