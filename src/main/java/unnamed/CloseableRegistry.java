/*
 * Groups an object pool, an insertion-ordered map, an insertion-ordered pending set and a volatile
 * closed flag, and offers a static helper that closes one AutoCloseable.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final ObjectPool2 pool = new ObjectPool2(23);
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashSet pending = new LinkedHashSet();
    public volatile boolean closed = false;

    // Closes the resource and rethrows any failure as an unchecked exception.
    public static void closeQuietly(AutoCloseable closeable) {
        // A null argument returns at once without calling anything.
        if (closeable != null) {
            try {
                CommonUtils.closeQuietly(closeable);
            } catch (Exception e) {
                // The original exception is kept as the cause, and the helper's signature stays
                // free of checked exceptions.
                throw new RuntimeException(e);
            }
        }
    }
}
