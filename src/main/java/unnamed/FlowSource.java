/*
 * Declares a collect call that pushes values into a FlowCollector under a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSource {
    Object collect(FlowCollector flowCollector, Continuation continuation);
}
