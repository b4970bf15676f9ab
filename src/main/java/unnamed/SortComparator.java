/*
 * Comparator whose ordering is picked by comparatorId at construction: 0 orders SortableItem keys,
 * 1 byte arrays, 2 Span lengths, 3 ZIndexedLayoutNode values, and any other id IndexedItem
 * indices. Each call casts both arguments to the chosen type, so mixed types throw
 * ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int comparatorId;

    public SortComparator(int i) {
        this.comparatorId = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.comparatorId) {
            case 0:
                SortableItem sortableItem = (SortableItem) obj;
                SortableItem sortableItem2 = (SortableItem) obj2;
                return zx0.v(sortableItem.key, sortableItem2.key);
            case 1:
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                // Length decides first, so {9} sorts before {0, 0}. Equal lengths compare signed
                // bytes, so {1, -1} comes before {1, 2} because -1 - 2 = -3.
                if (bArr.length == bArr2.length) {
                    int length = bArr.length;
                    for (int i = 0; i < length; i++) {
                        byte b = bArr[i];
                        byte b2 = bArr2[i];
                        if (b != b2) {
                            return b - b2;
                        }
                    }
                    return 0;
                }
                return bArr.length - bArr2.length;
            case 2:
                Span span = (Span) obj;
                Span span2 = (Span) obj2;
                // Ascending by end minus start: a span from 3 to 10 (length 7) sorts after one
                // from 2 to 5 (length 3), since 7 - 3 = 4.
                return ((Number) span.end).intValue() - ((Number) span.start).intValue() - (((Number) span2.end).intValue() - ((Number) span2.start).intValue());
            case 3:
                ZIndexedLayoutNode node = (ZIndexedLayoutNode) obj;
                ZIndexedLayoutNode node2 = (ZIndexedLayoutNode) obj2;
                float f = node.I.p.I;
                float f2 = node2.I.p.I;
                // Float.compare orders by node.I.p.I, and only exactly equal values fall back to
                // comparing v().
                return f == f2 ? zx0.v(node.v(), node2.v()) : Float.compare(f, f2);
            default:
                return zx0.v(((IndexedItem) obj).getIndex(), ((IndexedItem) obj2).getIndex());
        }
    }
}
