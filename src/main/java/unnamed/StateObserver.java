/*
 * Marker interface; it adds no members to Element.
 */
package unnamed;

public interface StateObserver extends Element {}
