package unnamed;

/** Stand-in for the library base class of RetryPolicy: it keeps its configuration. */
public abstract class BasePolicy {
    public final PolicyConfig config;

    public BasePolicy(PolicyConfig config) {
        this.config = config;
    }
}
