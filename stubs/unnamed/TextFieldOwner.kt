// Stand-ins for Compose foundation's TextFieldSelectionManager as cut and paste see it (its value,
// clipboard, value listener, handle state and undo manager) and as copy sees it (TextSelectionModel),
// with the TextRange and TextFieldValue helpers they call; values are mk2 with text lc.
package unnamed

import android.content.ClipData
import java.util.function.Consumer

class TextFieldOwner(
    val state: mk2,
    val clipboardHandler: Any?,
    val valueListener: TextValueListener,
    val editHistory: EditHistory,
) {
    var handle = SelectionHandleState.None

    fun setHandleState(state: SelectionHandleState) {
        handle = state
    }

    companion object {
        fun fromText(text: lc, selection: SelectionSpan): mk2 = mk2(text, selection.packedValue)
    }
}

class TextSelectionModel(private val value: mk2, val clipboard: Any?, val onValueChange: Consumer<mk2>) {
    var action = ClipboardAction.None

    fun currentValue(): mk2 = value

    fun setClipboardAction(action: ClipboardAction) {
        this.action = action
    }

    companion object {
        fun createValue(text: lc, selection: SelectionSpan): mk2 = mk2(text, selection.packedValue)
    }
}

fun interface TextValueListener {
    fun onValueChange(value: mk2)
}

class EditHistory {
    var forceNextSnapshot = false
}

enum class SelectionHandleState { None }

enum class ClipboardAction { None }

object SelectionRange {
    fun isCollapsed(range: SelectionSpan): Boolean = range.isCollapsed

    fun min(range: SelectionSpan): Int = range.min
}

fun selectionRange(start: Int, end: Int): SelectionSpan = SelectionSpan(Strings.pack(start, end))

fun textRange(start: Int, end: Int): SelectionSpan = SelectionSpan(Strings.pack(start, end))

fun getSelectedText(value: mk2): lc = PdfViewerUtils.getSelectedText(value)

@JvmName("selectedTextOf")
fun mk2.getSelectedText(): lc = PdfViewerUtils.getSelectedText(this)

fun getTextBeforeCursor(value: mk2, maxChars: Int): lc = PdfViewerUtils.getTextBeforeCursor(value, maxChars)

fun getTextAfterCursor(value: mk2, maxChars: Int): lc = PdfViewerUtils.getTextAfterCursor(value, maxChars)

fun toClipEntry(text: lc): ClipItem = ClipItem(ClipData.newPlainText("plain text", text.e))

@JvmName("clipEntryOf")
fun lc.toClipEntry(): ClipItem = toClipEntry(this)

typealias ClipEntry = ClipItem
