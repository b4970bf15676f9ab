package unnamed;

/** Stand-in for Compose UI's HistoricalChange (positions packed as Offset). */
public final class HistoricalChange {
    public final long uptime;
    public final long position;
    public final long originalEventPosition;

    public HistoricalChange(long uptime, long position, long originalEventPosition) {
        this.uptime = uptime;
        this.position = position;
        this.originalEventPosition = originalEventPosition;
    }
}
