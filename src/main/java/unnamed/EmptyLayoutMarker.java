package unnamed;

/**
 * It declares no members, so every lx0 method it has must come from lx0.
 */
public final class EmptyLayoutMarker implements lx0 {}
