package unnamed;

/**
 * Marker type with no members of its own beyond DensityBase.
 */
public interface FileMenuContent
extends DensityBase {
}
