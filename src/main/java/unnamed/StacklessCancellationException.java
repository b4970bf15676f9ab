/*
 * A CancellationException whose fillInStackTrace never records the call stack and instead sets a
 * fixed trace chosen by kind.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StacklessCancellationException extends CancellationException {
    public final int kind;

    public StacklessCancellationException(String message, int kind) {
        super(message);
        // Throwable's constructor calls fillInStackTrace inside super(message), before kind is
        // assigned, so at construction kind reads 0 and the trace is empty; the StreamCopier.O
        // trace appears only on a later explicit call with kind 1.
        this.kind = kind;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        switch (this.kind) {
            case 0:
                setStackTrace(new StackTraceElement[0]);
                return this;
            case 1:
                setStackTrace(StreamCopier.O);
                return this;
            case 2:
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                setStackTrace(new StackTraceElement[0]);
                return this;
        }
    }
}
