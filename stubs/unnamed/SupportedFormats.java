package unnamed;

import java.util.Set;

/** Stand-in for coil's ExifUtils: the MIME types whose EXIF orientation is read. */
public final class SupportedFormats {
    public static final Set<String> SUPPORTED_MIME_TYPES = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private SupportedFormats() {
    }
}
