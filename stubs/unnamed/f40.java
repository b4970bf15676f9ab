package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under this alias: f is Dispatchers.IO. */
public final class f40 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private f40() {
    }
}
