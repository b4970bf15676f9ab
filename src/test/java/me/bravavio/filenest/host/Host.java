/*
 * Prepares the emulated device for the tests and the start: it registers MediaStoreProvider under
 * the media authority and makes StatFs report the host disk's real sizes for external storage.
 */
package me.bravavio.filenest.host;

import android.os.Environment;
import java.io.File;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowStatFs;
import unnamed.MediaStoreProvider;

/** The host set-up that tests and the start share: the MediaStore stand-in and real StatFs figures. */
public final class Host {
    private Host() {
    }

    public static void install() {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        File storage = Environment.getExternalStorageDirectory();
        // Created first so the directory exists when its stats are registered and later read.
        storage.mkdirs();
        // Sizes are given in 4096-byte blocks and capped at Integer.MAX_VALUE because
        // registerStats takes ints. A 1 TB disk comes to about 244 million blocks and fits; the
        // cap only applies beyond about 8 TiB.
        int blockSize = 4096;
        ShadowStatFs.registerStats(storage, (int) Math.min(Integer.MAX_VALUE, storage.getTotalSpace() / blockSize),
                (int) Math.min(Integer.MAX_VALUE, storage.getFreeSpace() / blockSize),
                (int) Math.min(Integer.MAX_VALUE, storage.getUsableSpace() / blockSize));
    }
}
