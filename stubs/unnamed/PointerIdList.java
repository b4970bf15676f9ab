package unnamed;

/** Stand-in for androidx.collection's MutableLongList of pointer ids: content is a long[] of size entries. */
public class PointerIdList {
    public Object content = new long[0];
    public int size;

    public boolean contains(long id) {
        long[] ids = (long[]) content;
        for (int i = 0; i < size; i++) if (ids[i] == id) return true;
        return false;
    }

    /**
     * Returns nothing here, while androidx.collection's MutableLongList.remove reports whether the
     * id was found.
     */
    public void remove(long id) {
        long[] ids = (long[]) content;
        for (int i = 0; i < size; i++) {
            if (ids[i] == id) {
                System.arraycopy(ids, i + 1, ids, i, size - i - 1);
                size--;
                return;
            }
        }
    }
}
