package unnamed;

/** Stand-in for kotlinx's JobSupport: j() is its state. */
public interface ja1 {
    Object j();
}
