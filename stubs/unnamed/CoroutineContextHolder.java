package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.CoroutineContext under its decompiled name; Of wraps a real context. */
public interface CoroutineContextHolder extends CoroutineContext {
    static CoroutineContextHolder of(CoroutineContext context) {
        return context instanceof CoroutineContextHolder ? (CoroutineContextHolder) context : new Of(context);
    }

    final class Of implements CoroutineContextHolder {
        public final CoroutineContext context;

        public Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        /**
         * plus and minusKey give the bare context, not a new Of, and Of is not equal to the
         * context it wraps.
         */
        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
