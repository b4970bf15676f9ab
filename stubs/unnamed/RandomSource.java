package unnamed;

/** Stand-in for kotlin.random.Random. */
public class RandomSource {
    public int nextInt(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }
}
