package unnamed;

/** Stand-in for Compose UI's Modifier.Element under the name StateObserver extends (ModifierElement is the same). */
public interface Element extends ModifierElement {
}
