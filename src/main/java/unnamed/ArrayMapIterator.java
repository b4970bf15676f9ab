package unnamed;

/**
 * kind 0 yields a MapEntry of key and value, kind 1 yields keys only, and any other kind yields
 * values only.
 */
public final class ArrayMapIterator extends ArrayIterator {
    public final int kind;

    public ArrayMapIterator(int kind) {
        this.kind = kind;
    }

    // Keys and values are stored interleaved in the array, so each step advances by two.
    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                int index = this.index;
                this.index = index + 2;
                // index must be even and index + 1 must be inside the array, because the pair is
                // read after the cursor has moved past it.
                Object value = this.array[index];
                return new MapEntry(0, value, this.array[index + 1]);
            }
            case 1: {
                int index = this.index;
                this.index = index + 2;
                return this.array[index];
            }
            default: {
                int index = this.index;
                this.index = index + 2;
                return this.array[index + 1];
            }
        }
    }
}
