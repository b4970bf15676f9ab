/*
 * Steps through an array of alternating keys and values, returning a read-only entry, the key, or
 * the value on each call to next, as chosen by kind at construction.
 */
package unnamed;

public final class ArrayMapIterator extends ArrayIterator {
    public final int kind;

    public ArrayMapIterator(int kind) {
        this.kind = kind;
    }

    // Keys and values are stored interleaved in the array, so each step advances by two.
    @Override
    public final Object next() {
        // Kind 0 wraps items[i] and items[i + 1] in a ReadOnlyEntry, kind 1 returns items[i], and
        // any other kind returns items[i + 1]; with position 4, the call reads slots 4 and 5 and
        // leaves position at 6.
        switch (kind) {
            case 0: {
                int index = this.position;
                this.position = index + 2;
                Object value = this.items[index];
                return new ReadOnlyEntry(0, value, this.items[index + 1]);
            }
            case 1: {
                int index = this.position;
                this.position = index + 2;
                return this.items[index];
            }
            default: {
                int index = this.position;
                this.position = index + 2;
                return this.items[index + 1];
            }
        }
    }
}
