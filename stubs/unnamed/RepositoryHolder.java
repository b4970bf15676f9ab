package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for a Compose foundation node with an interaction source (CoroutineAction kind 2). */
public class RepositoryHolder {
    public final Source source = new Source();

    /** The interaction source: its events flow (none in the stand-in). */
    public static class Source {
        public Flow<Object> events() {
            return FlowKt.emptyFlow();
        }
    }
}
