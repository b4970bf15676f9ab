/*
 * Delegates the button content to a new PdfActionButtons on every call. processing and done are
 * cast to MutableValueState only then, so a holder of another type fails at composition, not at
 * construction.
 */
package unnamed;

/** Content of the "Convert to Images" button: PdfActionButtons 5 (spinner, or the label and icon). */
public final class ProcessButtonContent implements Function3Bridge {
    public final Object processing;
    public final Object done;
    public final int mode;

    public ProcessButtonContent(Object processing, Object done, int mode) {
        this.processing = processing;
        this.done = done;
        this.mode = mode;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return new PdfActionButtons((MutableValueState) this.processing, (MutableValueState) this.done, this.mode).f(scope, composer, changed);
    }
}
