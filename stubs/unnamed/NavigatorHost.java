package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource as IconButton's parameter type. */
public interface NavigatorHost {
}
