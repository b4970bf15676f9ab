package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList: the immutable empty list singleton. */
public final class EmptyList extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    /**
     * There is no readResolve, so deserializing yields a second instance, unlike Kotlin's
     * singleton EmptyList.
     */
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
