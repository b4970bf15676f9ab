package unnamed;

/** Stand-in for the callback a Compose input connection wrapper is given for when it closes. */
public interface HandwritingHost {
}
