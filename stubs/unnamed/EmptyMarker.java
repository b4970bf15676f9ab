package unnamed;

/** Stand-in alias type of Composer.Empty (the one sentinel iv.a, see b72). */
public interface EmptyMarker {
}
