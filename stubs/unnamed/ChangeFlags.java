package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the Compose UI global snapshot manager's "apply scheduled" flag (CoroutineTask kind 9). */
public final class ChangeFlags {
    public static final AtomicBoolean pending = new AtomicBoolean(false);

    private ChangeFlags() {
    }
}
