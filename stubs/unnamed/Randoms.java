package unnamed;

/** Stand-in for kotlin.random.Random.Default. */
public final class Randoms {
    public static final RandomSource DEFAULT = new RandomSource();
}
