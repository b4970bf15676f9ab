/*
 * Holds two separate OperationStack instances, each created with the object.
 */
package unnamed;

public final class TypefaceCache extends ComposeNodeUpdater {

    public final OperationStack typefaceCache = new OperationStack();

    public final OperationStack fallbackCache = new OperationStack();
}
