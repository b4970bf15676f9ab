package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composition;

/** Stand-in for Compose UI's WrappedComposition: its composition, content, lifecycle and disposed flag. */
public abstract class LifecycleState implements LifecycleObserver {
    public Composition composition;
    public Function2 content;
    public Object lifecycle;
    public boolean disposed;
}
