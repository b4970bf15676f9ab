package unnamed;

/** Stand-in for kotlin's read-only Map.Entry: setValue throws, as on Kotlin's read-only entries. */
public interface MapEntry extends java.util.Map.Entry {
    @Override
    default Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
