package unnamed;

/** Stand-in for Compose UI's InternalPointerEvent: whether the raw event carries a pointer id. */
public interface InternalPointerEvent {
    boolean includesPointer(long pointerId);
}
