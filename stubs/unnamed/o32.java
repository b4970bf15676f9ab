package unnamed;

/** Stand-in for SaveableStateHolder: b provides saved state to content under key. */
public interface o32 {
    void b(Object key, Object content, qv composer, int changed);
}
