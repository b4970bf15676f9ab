/*
 * An immutable triple of values that can be serialized, with value equality, a matching hash, and
 * text in the form (a, b, c).
 */
package unnamed;

import java.io.Serializable;

public final class ValueTriple implements Serializable {
    public final Object first;
    public final Number second;
    public final Object third;

    public ValueTriple(Object obj, Number number, Object obj2) {
        this.first = obj;
        this.second = number;
        this.third = obj2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueTriple)) {
            return false;
        }
        ValueTriple valueTriple = (ValueTriple) obj;
        // All three fields are dereferenced here and in hashCode, so every field must be non-null.
        return this.first.equals(valueTriple.first) && this.second.equals(valueTriple.second) && this.third.equals(valueTriple.third);
    }

    public final int hashCode() {
        int i = this.first.hashCode() * 31;
        // The hash uses a multiplier of 31: with field hashes 1, 2 and 3, it is (1*31 + 2)*31 + 3
        // = 1026.
        int i1 = (this.second.hashCode() + i) * 31;
        return this.third.hashCode() + i1;
    }

    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
