package unnamed;

import java.util.Objects;

/** Stand-in for kotlin.Triple under this name: (item, sort date, sort name); the first is read as item. */
public final class SortEntry {
    public final Object item;
    public final Object second;
    public final Object third;

    public SortEntry(Object item, Object second, Object third) {
        this.item = item;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SortEntry && Objects.equals(((SortEntry) other).item, item) && Objects.equals(((SortEntry) other).second, second)
                && Objects.equals(((SortEntry) other).third, third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, second, third);
    }

    @Override
    public String toString() {
        return "(" + item + ", " + second + ", " + third + ")";
    }
}
