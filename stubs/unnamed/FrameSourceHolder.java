package unnamed;

/** Stand-in for the compress quality slider as the preview reads it: frameIndex is the JPEG quality. */
public interface FrameSourceHolder {
    float frameIndex();
}
