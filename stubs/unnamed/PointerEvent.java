package unnamed;

import java.util.List;

/** Stand-in for Compose UI's PointerEvent: the changes and the event type. */
public class PointerEvent {
    public final List changes;
    public final InternalPointerEvent internalEvent;
    public int type;

    public PointerEvent(List changes, InternalPointerEvent internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
