package unnamed;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.CallableReference: a function reference bound to a receiver. */
public abstract class BoundReference implements Serializable {
    public final Object boundTarget;

    protected BoundReference(Object boundTarget) {
        this.boundTarget = boundTarget;
    }
}
