package unnamed;

/** Stand-in for Compose UI's semantics property keys written by the semantics lambdas. */
public final class Keys {
    public static final String noSpec = "noSpec";
    public static final String marker = "marker";
}
