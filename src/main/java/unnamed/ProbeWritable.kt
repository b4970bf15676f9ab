package unnamed

import android.content.Context
import android.net.Uri

/** The loader's name for the password probe: true when the PDF needs a password to open. */
fun ProbeWritable(context: Context, uri: Uri): Boolean = FileNestHelper.isPasswordProtected(context, uri)
