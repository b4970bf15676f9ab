package unnamed;

import androidx.compose.runtime.Composition;

/** Stand-in for Compose UI's WrappedComposition: its composition, content, lifecycle and disposed flag. */
public abstract class LifecycleState implements LifecycleObserver {
    public Composition composition;
    public SuspendFunction2 content;
    public Object lifecycle;
    public boolean disposed;
}
