package unnamed;

/** Stand-in for Compose UI's Velocity: x and y float bits packed in one long (x high, y low). */
public final class FlingVelocity {
    public final long packedValue;

    public FlingVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public FlingVelocity minus(FlingVelocity other) {
        float x = Float.intBitsToFloat((int) (packedValue >> 32)) - Float.intBitsToFloat((int) (other.packedValue >> 32));
        float y = Float.intBitsToFloat((int) packedValue) - Float.intBitsToFloat((int) other.packedValue);
        return new FlingVelocity(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
