package unnamed;

/**
 * Stand-in for coil's ImageSource: opens the encoded bytes; getImageSource is its metadata
 * (a DensityImageSource for density-tagged resources).
 */
public abstract class Scope {
    public ImageSourceStream openSource() {
        throw new IllegalStateException("no image source");
    }

    public cu0 getImageSource() {
        return null;
    }

    public abstract long getTimestamp();

    public abstract Extra getExtra();

    public abstract Payload getPayload();
}
