/*
 * emit only sets first.value and returns Unit; the other fields are never read.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for an interaction collector (CoroutineAction kind 2): the newest event goes to the first reference. */
public final class EventCollector implements FlowCollector<Object> {
    public final ValueRef first;
    public final ValueRef second;
    public final ValueRef third;
    public final Object holder;
    public final int kind;

    public EventCollector(ValueRef first, ValueRef second, ValueRef third, Object holder, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        first.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
