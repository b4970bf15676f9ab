package unnamed;

/**
 * Marker type with no members of its own beyond b60.
 */
public interface FileMenuContent
extends b60 {
}
