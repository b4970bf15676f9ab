package unnamed;

/** Stand-in for the node ValueConverter2 kind 17 maps: applyFlags gives its value for the flags. */
public interface InputNode {
    Object applyFlags(int flags);
}
