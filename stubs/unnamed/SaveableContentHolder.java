package unnamed;

/** Stand-in for SaveableStateHolder: b provides saved state to content under key. */
public interface SaveableContentHolder {
    void b(Object key, Object content, ComposerWrapper composer, int changed);
}
