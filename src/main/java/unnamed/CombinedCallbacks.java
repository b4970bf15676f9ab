/*
 * Joins FlowSource and FlowSink into one type.
 */
package unnamed;

public interface CombinedCallbacks extends FlowSource, FlowSink {
}
