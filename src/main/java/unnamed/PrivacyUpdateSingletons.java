/*
 * Holds two label lambdas that are built once when the class loads and shared by every use; the
 * private constructor means no instance is ever made.
 */
package unnamed;

/**
 * The static contents of the privacy-update dialog (its ComposableSingletons, which the first
 * commit names under zx0): the button labels "Withdraw" (o) and "Agree" (p).
 */
public final class PrivacyUpdateSingletons {
    public static final ComposeLambdaWrapper o = new ComposeLambdaWrapper(-1862229105, new ActionButtonsLambda(12), false);
    public static final ComposeLambdaWrapper p = new ComposeLambdaWrapper(-1862229106, new ActionButtonsLambda(13), false);

    private PrivacyUpdateSingletons() {
    }
}
