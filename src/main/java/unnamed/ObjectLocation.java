/*
 * Value type pairing a group index with an optional data offset, compared field by field.
 */
package unnamed;

public final class ObjectLocation {
  public final Integer dataOffset;
  public final int group;

  public ObjectLocation(int group, Integer dataOffset) {
    this.group = group;
    this.dataOffset = dataOffset;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ObjectLocation)) {
      return false;
    }
    ObjectLocation objectLocation = (ObjectLocation) obj;
    return this.group == objectLocation.group && CloseableUtil.areEqual(this.dataOffset, objectLocation.dataOffset);
  }

  /**
   * Combines group*31 with the offset's hash, counting a null offset as 0: group 2 with no offset
   * hashes to 62.
   */
  public final int hashCode() {
    int hashCode = Integer.hashCode(this.group) * 31;
    Integer num = this.dataOffset;
    return hashCode + (num == null ? 0 : num.hashCode());
  }

  public final String toString() {
    return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ')';
  }
}
