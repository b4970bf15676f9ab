package unnamed

/**
 * Copies the currently selected text to the system clipboard.
 * @param dismissMenu If true, collapses the selection and resets the clipboard action after copying.
 */
suspend fun TextSelectionModel.copyToClipboard(dismissMenu: Boolean) {
    // With an empty selection, nothing is copied and the menu is not dismissed.
    if (currentValue().selection.isCollapsed) return
    // If clipboard is null, the copy is skipped but dismissal below still runs.
    clipboard?.let { holder ->
        val text = currentValue().getSelectedText()
        val clip = text.toClipEntry()
        (holder as AndroidClipboard).manager.clipboardManager.setPrimaryClip(clip.clipData)
    }
    if (dismissMenu) {
        val end = currentValue().selection.max
        val newAnnotatedString = TextSelectionModel.createValue(currentValue().text, textRange(end, end))
        onValueChange.accept(newAnnotatedString)
        setClipboardAction(ClipboardAction.None)
    }
}
