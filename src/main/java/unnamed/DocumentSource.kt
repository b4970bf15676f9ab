package unnamed

import android.net.Uri

/**
 * One picked PDF: its uri, display name, page count, size in bytes and whether it needs a password.
 * Java reads the fields directly; `c` and `encrypted` are the names some callers read for the page
 * count and the password flag.
 */
class DocumentSource(
    @JvmField val uri: Uri,
    @JvmField val name: String,
    @JvmField val pageCount: Int,
    @JvmField val sizeBytes: Long,
    @JvmField val passwordProtected: Boolean
) {
    @JvmField val c: Int = pageCount
    @JvmField val encrypted: Boolean = passwordProtected
}
