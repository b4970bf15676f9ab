package unnamed;

/** Stand-in for kotlin.collections listOfNotNull(vararg) under its minified name. */
public final class tg {
    private tg() {
    }

    public static java.util.List R(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
