/*
 * Collects the upstream flow through an IndexedCollector that wraps the downstream collector,
 * tagged 0 when index is 0 and 1 for any other index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlowMapper implements FlowSource {
    public final int index;
    public final FlowSource upstream;

    public IndexedFlowMapper(FlowSource flowSource, int i) {
        this.index = i;
        this.upstream = flowSource;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = index;
        Object obj = Unit.INSTANCE;
        int i2 = 0;
        Object flowScope;
        // The two branches differ only in the tag passed to IndexedCollector.
        switch (i) {
            case 0:
                FlowSource flowSource = upstream;
                Object collect = flowSource.collect(new IndexedCollector(flowCollector, i2), continuation);
                flowScope = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If the upstream suspended, the COROUTINE_SUSPENDED marker is passed back so the
                // caller resumes later; otherwise collection has finished and Unit is returned.
                if (collect == flowScope) {
                    return collect;
                }
                return obj;
            default:
                FlowSource flowSource2 = upstream;
                int i3 = 1;
                Object collect2 = flowSource2.collect(new IndexedCollector(flowCollector, i3), continuation);
                flowScope = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (collect2 == flowScope) {
                    return collect2;
                }
                return obj;
        }
    }
}
