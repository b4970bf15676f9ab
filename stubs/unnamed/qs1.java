package unnamed;

import java.util.List;

/** Stand-in for PointerEvent: its changes (a). */
public class qs1 {
    public final List<ws1> a;

    public qs1(List<ws1> changes) {
        this.a = changes;
    }
}
