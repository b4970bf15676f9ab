/*
 * Holds two untyped values in final fields, so readers must cast them to their own types.
 */
package unnamed;

/** A pair of values: the merge's pending unlock is (index of the file, its DocumentSource). */
public final class ValuePair {
    public final Object d;
    public final Object e;

    public ValuePair(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
