package unnamed;

import android.content.ClipboardManager;

/** Stand-in for Compose UI's AndroidClipboard over the platform ClipboardManager. */
public class ClipboardAdapter {
    public final Platform platform;

    public ClipboardAdapter(ClipboardManager manager) {
        this.platform = new Platform(manager);
    }

    public static final class Platform {
        public final ClipboardManager manager;

        public Platform(ClipboardManager manager) {
            this.manager = manager;
        }
    }
}
