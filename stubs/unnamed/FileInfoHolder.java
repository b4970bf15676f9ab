package unnamed;

/** Stand-in for the holder of the compress preview's byte count. */
public interface FileInfoHolder {
    void setLongValue(long value);
}
