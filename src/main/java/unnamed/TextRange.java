package unnamed;

/** A start and end index packed into one long: start in the high 32 bits, end in the low 32 bits. */
public final class TextRange {
  public static final int DefaultStart;
  public static final long Zero;
  public final long packedValue;

  static {
    DefaultStart = 0;
    // Zero has start 0 and end 0.
    Zero = Strings.pack(0, 0);
  }

  public TextRange(long packedValue) {
    this.packedValue = packedValue;
  }

  public static final boolean areEqual(long first, long second) {
    return first == second;
  }

  /** Whether start and end are the same index. */
  public static final boolean isCollapsed(long packed) {
    // Both halves are read as signed 32-bit ints before comparing.
    return (int) (packed >> 32) == (int) (packed & 4294967295L);
  }

  /** The number of characters between start and end. */
  public static final int getLength(long packed) {
    // Never negative, even when reversed. For example, start 5 and end 2 give max 5 minus min 2,
    // which is 3.
    return getMax(packed) - getMin(packed);
  }

  /** The larger of start and end. */
  public static final int getMax(long packed) {
    return Math.max((int) (packed >> 32), (int) (packed & 4294967295L));
  }

  /** The smaller of start and end. */
  public static final int getMin(long packed) {
    return Math.min((int) (packed >> 32), (int) (packed & 4294967295L));
  }

  /** Whether start is greater than end. */
  public static final boolean isReversed(long packed) {
    // For example, start 5 and end 2 is reversed, while start 2 and end 5 is not.
    return (int) (packed >> 32) > (int) (packed & 4294967295L);
  }

  public static String toString(long packed) {
    return StringUtil.appendAndClose(
        new StringBuilder("TextRange(").append((int) (packed >> 32)).append(", "),
        (int) (packed & 4294967295L),
        ')');
  }

  @Override
  public final boolean equals(Object other) {
    // Equality depends only on the packed long.
    if (other instanceof TextRange) {
      long otherValue = ((TextRange) other).packedValue;
      if (this.packedValue == otherValue) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(packedValue);
  }

  @Override
  public final String toString() {
    return toString(packedValue);
  }
}
