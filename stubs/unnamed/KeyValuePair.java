package unnamed;

/** Stand-in for kotlin.Pair as ClassReference builds its arity table. */
public final class KeyValuePair {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
