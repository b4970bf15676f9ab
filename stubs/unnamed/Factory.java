package unnamed;

/** Stand-in for coil's Fetcher.Factory: a fetcher for the data, or null when it does not apply. */
public interface Factory {
    Fetcher create(Object data, Options options);
}
