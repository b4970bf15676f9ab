package unnamed;

import android.app.Activity;

/** Stand-in for androidx enableEdgeToEdge: the host draws no system bars, so nothing to do. */
public final class EdgeToEdgeHelper {
    public static void enable(Activity activity) {
    }
}
