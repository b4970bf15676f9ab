// Stand-ins for Compose UI's AndroidClipboard as the text field code reaches the platform
// ClipboardManager: through manager.clipboardManager, or (AndroidClipboardHandler) clipboard.manager.
package unnamed

import android.content.ClipboardManager

class AndroidClipboardManager(val clipboardManager: ClipboardManager)

class AndroidClipboard(val manager: AndroidClipboardManager)

class AndroidClipboardHandler(val clipboard: ClipboardAdapter.Platform)
