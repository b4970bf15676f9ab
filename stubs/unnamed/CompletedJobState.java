package unnamed;

/** Stand-in for kotlinx's CompletedExceptionally-free completed state holder (the result r). */
public class CompletedJobState {
    public Object r;
}
