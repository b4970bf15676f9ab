package unnamed;

/** Stand-in for the Compose saveable holder (its saver and current value). */
public class Saveable {
    public Formatter formatter;
    public Object value;
}
