/*
 * Adds nothing to BasePolicy; construction only passes the configuration up.
 */
package unnamed;

public final class RetryPolicy extends BasePolicy {

    public RetryPolicy(PolicyConfig config) {
        super(config);
    }
}
