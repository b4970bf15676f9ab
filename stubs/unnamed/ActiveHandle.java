package unnamed;

/** Stand-in for Compose UI's PinnableContainer as a focused node keeps it: release pins it, close drops the pin. */
public interface ActiveHandle {
    void release();

    void close();
}
