/*
 * Holds one raw-typed, insertion-ordered map created with the holder.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapHolder {
    public final LinkedHashMap entries = new LinkedHashMap();
}
