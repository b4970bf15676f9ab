package unnamed;

/** Stand-in alias of Measurable as a layout modifier node's child. */
public interface Sizable extends Measurable {
}
