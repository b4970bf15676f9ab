package unnamed;

/** Stand-in for the runtime's error context of a fixup run (kind 29): the outer context, the writer, a flag. */
public final class FixupAction implements OperationContext {
    public final int kind;
    public final OperationContext outer;
    public final SlotEditor writer;
    public final boolean flag;

    public FixupAction(int kind, OperationContext outer, SlotEditor writer, boolean flag) {
        this.kind = kind;
        this.outer = outer;
        this.writer = writer;
        this.flag = flag;
    }
}
