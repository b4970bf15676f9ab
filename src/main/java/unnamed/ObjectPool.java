/*
 * A fixed-capacity stack of reusable objects, where size counts the filled slots from index 0.
 * push and pushIfAbsent add at index size, and pop takes from the top and nulls that slot. Both
 * adds drop the item silently once the array is full. The constructor used fixes the capacity and
 * the mode, and the mode only changes pop's null handling.
 */
package unnamed;

public class ObjectPool {
    public int size;
    public final int mode;
    public final Object[] items;

    public ObjectPool(int maxSize) {
        super();
        this.mode = 0;

        // A non-positive size is rejected through IllegalStateChecks.fail; the throw null after it
        // raises a NullPointerException if fail ever returns.
        if (maxSize <= 0) {
            IllegalStateChecks.fail("The max pool size must be > 0");
            throw null;
        }

        this.items = new Object[maxSize];
    }

    public Object pop() {
        Object item = null;
        switch (this.mode) {
            case 0: {
                if (this.size > 0) {
                    int last = this.size - 1;
                    item = this.items[last];
                    // In mode 0, a null slot below size fails here with a NullPointerException
                    // before the slot is cleared.
                    item.getClass();
                    this.items[last] = null;
                    --this.size;
                }
                return item;
            }
            default: {
                if (this.size > 0) {
                    int last = this.size - 1;
                    item = this.items[last];
                    this.items[last] = null;
                    this.size = last;
                }
                return item;
            }
        }
    }

    public void push(PoolItem item) {
        // When full, the item is discarded and the caller is not told.
        if (this.size < this.items.length) {
            this.items[this.size] = item;
            ++this.size;
        }
    }

    public boolean pushIfAbsent(Object item) {
        int position = 0;

        // An identity scan of the filled slots only; a duplicate is reported and not added, which
        // returns false just like a full pool.
        for (int count = this.size; position < count; ++position) {
            if (this.items[position] == item) {
                IllegalStateChecks.reportError("Already in the pool!");
                return false;
            }
        }

        if (this.size < this.items.length) {
            this.items[this.size] = item;
            ++this.size;
            return true;
        }

        return false;
    }

    /**
     * A mode 1 pool with room for 256 items, whose pop returns whatever is stored without a null
     * check.
     */
    public ObjectPool() {
        super();
        this.mode = 1;
        this.items = new Object[256];
    }
}
