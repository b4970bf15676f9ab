// Stand-ins for Compose foundation's TextFieldSelectionManager as cut and paste see it (its value,
// clipboard, value listener, handle state and undo manager) and as copy sees it (TextSelectionModel),
// with the TextRange and TextFieldValue helpers they call; values are TextInputValue with text PlainAnnotatedString.
package unnamed

import android.content.ClipData
import java.util.function.Consumer

class TextFieldOwner(
    val state: TextInputValue,
    val clipboardHandler: Any?,
    val valueListener: TextValueListener,
    val editHistory: EditHistory,
) {
    var handle = SelectionHandleState.None

    fun setHandleState(state: SelectionHandleState) {
        handle = state
    }

    companion object {
        fun fromText(text: PlainAnnotatedString, selection: SelectionSpan): TextInputValue = TextInputValue(text, selection.packedValue)
    }
}

class TextSelectionModel(private val value: TextInputValue, val clipboard: Any?, val onValueChange: Consumer<TextInputValue>) {
    var action = ClipboardAction.None

    fun currentValue(): TextInputValue = value

    fun setClipboardAction(action: ClipboardAction) {
        this.action = action
    }

    companion object {
        fun createValue(text: PlainAnnotatedString, selection: SelectionSpan): TextInputValue = TextInputValue(text, selection.packedValue)
    }
}

fun interface TextValueListener {
    fun onValueChange(value: TextInputValue)
}

class EditHistory {
    var forceNextSnapshot = false
}

/**
 * This stub has only None, unlike Compose foundation's HandleState, which also has Selection and
 * Cursor, so setHandleState can only ever store None here.
 */
enum class SelectionHandleState { None }

enum class ClipboardAction { None }

object SelectionRange {
    fun isCollapsed(range: SelectionSpan): Boolean = range.isCollapsed

    fun min(range: SelectionSpan): Int = range.min
}

fun selectionRange(start: Int, end: Int): SelectionSpan = SelectionSpan(Strings.pack(start, end))

fun textRange(start: Int, end: Int): SelectionSpan = SelectionSpan(Strings.pack(start, end))

fun getSelectedText(value: TextInputValue): PlainAnnotatedString = PdfViewerUtils.getSelectedText(value)

@JvmName("selectedTextOf")
fun TextInputValue.getSelectedText(): PlainAnnotatedString = PdfViewerUtils.getSelectedText(this)

fun getTextBeforeCursor(value: TextInputValue, maxChars: Int): PlainAnnotatedString = PdfViewerUtils.getTextBeforeCursor(value, maxChars)

fun getTextAfterCursor(value: TextInputValue, maxChars: Int): PlainAnnotatedString = PdfViewerUtils.getTextAfterCursor(value, maxChars)

fun toClipEntry(text: PlainAnnotatedString): ClipItem = ClipItem(ClipData.newPlainText("plain text", text.e))

@JvmName("clipEntryOf")
fun PlainAnnotatedString.toClipEntry(): ClipItem = toClipEntry(this)

typealias ClipEntry = ClipItem
