/*
 * Abstract CoroutineDispatcherBase subclass holding one int constant, zero.
 */
package unnamed;

public abstract class ConstantsBase extends CoroutineDispatcherBase {
    public static final int stable = 0;
}
