package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers.IO under its alias name. */
public final class IODispatcher {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
}
