package unnamed;

/** Stand-in for the session body a text-input session runs (a PlatformTextInputSessionScope block). */
public interface TextOwner {
}
