package unnamed;

/** Stand-in for the resume side of the Recomposer's frame awaiter (resume with a value). */
public interface ContinuationWaiter extends FrameContinuation {
    void complete(Object value);
}
