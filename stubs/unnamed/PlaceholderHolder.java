package unnamed;

/** Stand-in for Compose foundation's password visual transformation (CoroutineTask kind 17): no copy or cut while it applies. */
public interface PlaceholderHolder {
}
