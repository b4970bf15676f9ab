package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stand-in for the lambda LazyDefaults hands to lazy: an empty initializer of the given kind, giving Unit. */
public final class DefaultsFactory extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultsFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
