package unnamed;

/** Stand-in for kotlinx's JobSupport: j() is its state. */
public interface JobStateSource {
    Object j();
}
