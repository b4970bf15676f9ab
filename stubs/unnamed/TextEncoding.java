package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for kotlin.text.Charsets: DEFAULT is Charsets.UTF_8. */
public final class TextEncoding {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
