/*
 * A set view over a PersistentHashTrieMap: size is the map's e, membership goes through get and
 * containsKey, and iteration starts a MapNodeIterator at the map's d with eight segments whose
 * flavour follows kind.
 */
package unnamed;

import kotlin.collections.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// kind 0 is the entry view of the map, any other kind the key view
public final class MapView extends AbstractSet<Object> {
    public final PersistentHashTrieMap map;
    public final int kind;

    public MapView(PersistentHashTrieMap map, int kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        // Both views report the same count, map.e.
        switch (kind) {
            case 0: {
                return map.e;
            }
            default: {
                return map.e;
            }
        }
    }

    @Override
    public final boolean contains(Object object) {
        switch (kind) {
            case 0: {
                boolean found = false;
                if (object instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry)object;
                    Object value = map.get(entry.getKey());
                    boolean matches = false;
                    // A non-null stored value is compared with equals. A null from get is
                    // ambiguous, so the entry counts only if its value is also null and the key is
                    // present: for (k, null) with k absent, get gives null and containsKey false,
                    // so the result is false.
                    if (value != null) {
                        matches = value.equals(entry.getValue());
                    } else if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        matches = true;
                    }
                    found = matches;
                }
                return found;
            }
            default: {
                return map.containsKey(object);
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                // Eight ArrayMapIterator segments built with 0 feed the iterator; the key view
                // below differs only in passing 1.
                ArrayIterator[] segments = new ArrayIterator[8];
                for (int i = 0; i < 8; i++) {
                    segments[i] = new ArrayMapIterator(0);
                }
                return new MapNodeIterator(map.d, segments);
            }
            default: {
                ArrayIterator[] segments = new ArrayIterator[8];
                for (int i = 0; i < 8; i++) {
                    segments[i] = new ArrayMapIterator(1);
                }
                return new MapNodeIterator(map.d, segments);
            }
        }
    }
}
