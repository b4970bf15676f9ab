package unnamed;

import android.content.ClipData;

/** Stand-in for Compose UI's ClipEntry over a platform ClipData. */
public final class ClipItem {
    public final ClipData clipData;

    public ClipItem(ClipData clipData) {
        this.clipData = clipData;
    }

    public ClipData getClip() {
        return clipData;
    }
}
