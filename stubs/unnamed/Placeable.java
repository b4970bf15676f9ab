package unnamed;

/** Stand-in for Compose UI's Placeable: measured size and offset correction (IntSize/IntOffset packing), placeAt. */
public abstract class Placeable {
    public long measuredSize;
    public long offsetCorrection;

    public abstract void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1<Object, kotlin.Unit> layerBlock);
}
