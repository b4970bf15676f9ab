package unnamed;

/** Stand-in for Compose UI's Modifier.Element under the name StateObserver extends (s00 is the same). */
public interface Element extends s00 {
}
