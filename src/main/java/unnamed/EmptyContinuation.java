/*
 * A do-nothing continuation in two flavours chosen by kind. Kind 0 throws IllegalStateException
 * from both getContext and resumeWith and describes itself as already complete. Any other kind
 * returns the empty context and ignores every result passed to resumeWith.
 */
package unnamed;

public final class EmptyContinuation implements ContinuationCallback {
    /**
     * Kind 0: any context lookup or resume fails, and toString returns the completion message
     * instead of the default.
     */
    public static final EmptyContinuation ALREADY_COMPLETED = new EmptyContinuation(0);
    public static final EmptyContinuation NO_OP = new EmptyContinuation(1);
    public final int kind;

    public EmptyContinuation(int kind) {
        this.kind = kind;
    }

    private final void consume(Object result) {
    }

    @Override
    public final CoroutineContextHolder getContext() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyContextHolder.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object result) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
