package unnamed;

/** Stand-in for the list of nodes a pointer event was dispatched to. */
public interface NodeList {
    int indexOf(Object node);
}
