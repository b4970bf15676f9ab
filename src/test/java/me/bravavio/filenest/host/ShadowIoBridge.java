package me.bravavio.filenest.host;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host stand-in for libcore's IoBridge.closeAndSignalBlockedThreads: the platform code reads
 * FileDescriptor's private field by reflection, which Java 17 refuses (java.io is not opened), so
 * every ParcelFileDescriptor close threw. It closes the descriptor through a stream instead.
 */
@Implements(className = "libcore.io.IoBridge", isInAndroidSdk = false)
public class ShadowIoBridge {
    @Implementation
    protected static void closeAndSignalBlockedThreads(FileDescriptor fd) throws IOException {
        if (fd != null && fd.valid()) {
            new FileOutputStream(fd).close();
        }
    }
}
