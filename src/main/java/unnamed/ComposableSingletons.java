/*
 * Holds the two button contents the privacy page shares; each is built once, when the class loads,
 * around PrivacyTexts variant 0 or 1.
 */
package unnamed;

/** The privacy page's static button contents: the open-link label and the accept label. */
public final class ComposableSingletons {
    public static final ComposableLambda linkButtonContent = new ComposableLambda(-1403396284, new PrivacyTexts(0), false);
    public static final ComposableLambda acceptButtonContent = new ComposableLambda(1195813511, new PrivacyTexts(1), false);

    private ComposableSingletons() {
    }
}
