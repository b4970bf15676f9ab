package unnamed;

/** Stand-in for androidx.collection MutableScatterSet (the multi-value holder of SingleGroupScatterMap): a add, l remove, g isEmpty. */
public class ScatterMapValueSet {
    final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public boolean a(Object value) {
        return items.add(value);
    }

    public boolean l(Object value) {
        return items.remove(value);
    }

    public boolean g() {
        return items.isEmpty();
    }
}
