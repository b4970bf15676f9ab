package unnamed;

/** Stand-in for Compose UI's SemanticsPropertiesKt: a is its table of 25 delegated-property references. */
public final class SemanticsPropertyTable {
    public static final KPropertyMetadata[] a = new KPropertyMetadata[25];
}
