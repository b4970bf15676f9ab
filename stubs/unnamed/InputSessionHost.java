package unnamed;

/** Stand-in for Compose UI's platform text-input session host (an Owner's PlatformTextInputSessionHandler). */
public interface InputSessionHost {
}
