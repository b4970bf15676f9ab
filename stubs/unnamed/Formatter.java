package unnamed;

/** Stand-in for a Compose Saver's save step as SwitchTask kind 19 calls it. */
public interface Formatter {
    Object format(Saveable saveable, Object value);
}
