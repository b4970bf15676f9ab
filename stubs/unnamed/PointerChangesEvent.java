package unnamed;

import java.util.List;

/** Stand-in for PointerEvent: its changes (a). */
public class PointerChangesEvent {
    public final List<PointerChangeData> a;

    public PointerChangesEvent(List<PointerChangeData> changes) {
        this.a = changes;
    }
}
