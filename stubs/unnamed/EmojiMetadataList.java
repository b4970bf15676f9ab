package unnamed;

/** Stand-in for the emoji metadata list (a flatbuffers table): buffer, table position, vtable start and size. */
public final class EmojiMetadataList {
    public Object g_2;
    public int d;
    public int e;
    public int f;
}
