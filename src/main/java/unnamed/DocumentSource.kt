/*
 * Holds fixed metadata for one PDF. Every property is set once at construction, so the alias
 * fields can never drift from the values they copy.
 */
package unnamed

import android.net.Uri

/**
 * One picked PDF: its uri, display name, page count, size in bytes and whether it needs a password.
 * Java reads the fields directly; `c` and `encrypted` are the names some callers read for the page
 * count and the password flag. The loader names the password flag isScannedPdf.
 */
class DocumentSource(
    @JvmField val uri: Uri,
    @JvmField val name: String,
    @JvmField val pageCount: Int,
    @JvmField val sizeBytes: Long,
    isScannedPdf: Boolean
) {
    /** The names the unlock path uses (fileName, fileSize, isEncrypted); the order only keeps the JVM signatures apart. */
    constructor(fileName: String, uri: Uri, pageCount: Int, fileSize: Long, isEncrypted: Boolean) :
        this(uri, fileName, pageCount, fileSize, isEncrypted)

    @JvmField val passwordProtected: Boolean = isScannedPdf
    /**
     * c always equals pageCount and encrypted always equals passwordProtected, since all are vals
     * copied at construction.
     */
    @JvmField val c: Int = pageCount
    @JvmField val encrypted: Boolean = passwordProtected
}
