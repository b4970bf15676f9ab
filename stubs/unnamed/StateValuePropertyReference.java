package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.internal.PropertyReference0Impl on a State's value (receiver.getValue()). */
public final class StateValuePropertyReference implements Function0<Object> {
    final Object receiver;

    public StateValuePropertyReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // Keeps only the receiver, dropping the owner, name and signature that
        // PropertyReference0Impl keeps.
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
