package unnamed;

/** Stand-in for kotlin's listOf(element) under this alias. */
public final class UriWrapper {
    public static java.util.List wrap(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
