package unnamed;

/** Stand-in alias type of Composer.Empty (the one sentinel ComposerEmptySentinel.a, see ComposerEmpty). */
public interface SlotMarker {
}
