package unnamed;

/** Stand-in for the configuration a BasePolicy is built from (no members are used). */
public interface PolicyConfig {
}
