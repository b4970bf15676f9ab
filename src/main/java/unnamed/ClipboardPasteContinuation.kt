/*
 * Cuts and pastes styled text between a text field and the Android clipboard. Both entry points
 * splice text around the current selection from the owner's state, send the result through the
 * value listener with a collapsed cursor, clear the selection handles and set the edit history's
 * force-snapshot flag, in that order. Pasting rebuilds styles from annotation spans whose values
 * hold Base64 parcels. reconstituteSpanStyle reads those parcels as a stream of one-byte key
 * tokens, each followed by its value.
 */
package unnamed

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64

suspend fun cutToClipboard(
    owner: TextFieldOwner,
) {
    // A collapsed selection has nothing to cut, so neither the clipboard nor the text changes.
    if (SelectionRange.isCollapsed(owner.state.selection)) return

    // Without a handler the selection is still deleted from the field; it just isn't copied
    // anywhere first.
    val handler = owner.clipboardHandler
    if (handler != null) {
        val entry = toClipEntry(getSelectedText(owner.state))
        (handler as AndroidClipboardHandler).clipboard.manager.setPrimaryClip(entry.clip)
    }

    // The new text is the part before the cursor joined to the part after it, which drops the
    // selected span.
    val textBeforeCursor = getTextBeforeCursor(owner.state, owner.state.annotatedText.text.length)
    val textAfterCursor = getTextAfterCursor(owner.state, owner.state.annotatedText.text.length)
    val builder = AnnotatedTextBuilder(textBeforeCursor)
    builder.append(textAfterCursor)

    val newText = builder.build()

    // The cursor lands at the start of the removed range; for a selection of 2 to 5 it becomes 2
    // to 2.
    val baseOffset = SelectionRange.min(owner.state.selection)
    val newSelection = selectionRange(baseOffset, baseOffset)

    owner.valueListener.onValueChange(
        TextFieldOwner.fromText(
            text = newText,
            selection = newSelection,
        )
    )

    owner.setHandleState(SelectionHandleState.None)

    owner.editHistory.forceNextSnapshot = true
}


suspend fun pasteAnnotatedFromClipboard(
    owner: TextFieldOwner,
) {
    // Returns silently when there is no handler, no primary clip or no first item; only item 0 of
    // a clip is ever read.
    val handler = owner.clipboardHandler ?: return
    val clip = (handler as AndroidClipboardHandler).clipboard.manager.primaryClip
        ?.let { ClipEntry(it) }
        ?: return
    val item = clip.clip.getItemAt(0) ?: return
    val pastedAnnotatedString = when (val text = item.text) {
        null -> null
        // Plain text carries no spans, so it becomes an unstyled AnnotatedText.
        !is Spanned -> AnnotatedText(text.toString())
        else -> {
            val spans = text.getSpans(0, text.length, Annotation::class.java)
            val spanRanges = mutableListOf<SpanRange>()

            for (annotation in spans) {
                // Only annotations with this key describe a span style; all other annotation spans
                // are skipped.
                if (annotation.key != SPAN_STYLE_ANNOTATION_KEY) continue
                val start = text.getSpanStart(annotation)
                val end = text.getSpanEnd(annotation)
                val spanStyle = reconstituteSpanStyle(annotation)
                spanRanges.add(SpanRange(start, end, spanStyle))
            }

            // An empty range list is passed as null rather than as an empty list.
            AnnotatedText(
                spanRanges.takeIf { it.isNotEmpty() },
                text.toString()
            )
        }
    }
    when (pastedAnnotatedString) {
        // A clip item with no text leaves the field untouched.
        null -> return
        else -> {
            val textBeforeCursor = getTextBeforeCursor(owner.state, owner.state.annotatedText.text.length)
            val newText = AnnotatedTextBuilder(textBeforeCursor)
            newText.append(pastedAnnotatedString)
            val textAfterCursor = getTextAfterCursor(owner.state, owner.state.annotatedText.text.length)
            val finalText = AnnotatedTextBuilder(newText.build())
            finalText.append(textAfterCursor)
            // The cursor moves to just after the inserted text: with the selection starting at 3
            // and "abc" pasted, it ends at 6.
            val newCursorPosition = SelectionRange.min(owner.state.selection) + pastedAnnotatedString.text.length
            owner.valueListener.onValueChange(
                TextFieldOwner.fromText(
                    text = finalText.build(),
                    selection = selectionRange(newCursorPosition, newCursorPosition)
                )
            )
            owner.setHandleState(SelectionHandleState.None)
            owner.editHistory.forceNextSnapshot = true
        }
    }
}

// Rebuilds a span style from the Base64-encoded parcel stored in a clipboard annotation.
private fun reconstituteSpanStyle(annotation: Annotation): SpanStyleData {
    // The parcel is taken from the pool and returned by recycle() once reading ends.
    val parcel = Parcel.obtain()
    val decoded = Base64.decode(annotation.value, Base64.DEFAULT)
    parcel.unmarshall(decoded, 0, decoded.size)
    parcel.setDataPosition(0)

    // Fields not present in the parcel keep these defaults in the returned style.
    var color: Long = TextColorValue.DefaultColor
    var fontSize: Long = TextUnitValues.unspecified
    var fontWeight: FontWeightValue? = null
    var fontStyle: FontStyleValue? = null
    var fontSynthesis: FontSynthesisValue? = null
    var fontFeatureSettings: String? = null
    var letterSpacing: Long = TextUnitValues.unspecified
    var baselineShift: BaselineShiftValue? = null
    var geometricTransform: GeometricTransformValue? = null
    var background: Long = TextColorValue.DefaultColor
    var textDecoration: TextDecorationValue? = null
    var shadow: ShadowValue? = null

    // Reading continues while at least two bytes remain, so a lone trailing byte is ignored.
    while (parcel.dataAvail() > 1) {
        val keyToken = parcel.readByte().toInt()

        when (keyToken) {
            1 -> {
                // Each size check guards the read that follows; this break exits the while loop,
                // not just the when, so a truncated field ends parsing and later fields keep their
                // defaults.
                if (parcel.dataAvail() < 8) break
                color = parcel.readLong()
            }

            2 -> {
                if (parcel.dataAvail() < 5) break
                // A unit byte of 1 or 2 selects a unit type; any other byte yields an unspecified
                // size, and no float is read then.
                val size = parcel.readByte().toInt()
                val unitType = when (size) {
                    1 -> 4294967296L
                    2 -> 8589934592L
                    else -> 0L
                }
                fontSize = if (TextUnitTypes.isSame(unitType, 0L)) {
                    TextUnitValues.unspecified
                } else {
                    TextUnitFactory.make(parcel.readFloat(), unitType)
                }
            }

            3 -> {
                if (parcel.dataAvail() < 4) break
                fontWeight = FontWeightValue(parcel.readInt())
            }

            4 -> {
                if (parcel.dataAvail() < 1) break
                fontStyle = FontStyleValue(
                    when (parcel.readByte().toInt()) {
                        // Only a byte of 1 maps to style 1; every other byte gives 0.
                        1 -> 1
                        else -> 0
                    }
                )
            }

            5 -> {
                if (parcel.dataAvail() < 1) break
                // The stored byte is mapped to the flag value handed to FontSynthesisValue;
                // unknown bytes give 0.
                val synthesisFlag = when (parcel.readByte().toInt()) {
                    1 -> 65535
                    2 -> 1
                    3 -> 2
                    else -> 0
                }
                fontSynthesis = FontSynthesisValue(synthesisFlag)
            }
            6 -> {
                fontFeatureSettings = parcel.readString()
            }
            7 -> {
                if (parcel.dataAvail() < 5) break
                val packed = parcel.readByte().toInt()
                val unitType = when (packed) {
                    1 -> 4294967296L
                    2 -> 8589934592L
                    else -> 0L
                }
                val value = if (TextUnitTypes.isSame(unitType, 0L)) {
                    TextUnitValues.unspecified
                } else {
                    TextUnitFactory.make(parcel.readFloat(), unitType)
                }
                letterSpacing = value
            }

            8 -> {
                if (parcel.dataAvail() < 4) break
                baselineShift = BaselineShiftValue(parcel.readFloat())
            }

            9 -> {
                if (parcel.dataAvail() < 8) break
                // The two floats are read in order, first argument then second.
                geometricTransform = GeometricTransformValue(parcel.readFloat(), parcel.readFloat())
            }

            10 -> {
                if (parcel.dataAvail() < 8) break
                background = parcel.readLong()
            }

            11 -> {
                if (parcel.dataAvail() < 4) break
                val value = parcel.readInt()
                // Bit 2 of the stored int selects line-through and bit 1 selects underline.
                val userLineThroughValue = (value and 2) != 0
                val userUnderlineFirst = (value and 1) != 0

                textDecoration = when {
                    // With both bits set, the two decorations' flags are OR-ed into one combined
                    // mask.
                    userLineThroughValue && userUnderlineFirst -> {
                        val decorations = listOf(
                            TextDecorationValue.LineThrough,
                            TextDecorationValue.Underline
                        )
                        var mask = 0
                        for (decoration in decorations) {
                            mask = mask or decoration.flag
                        }
                        TextDecorationValue(mask)
                    }

                    userLineThroughValue -> TextDecorationValue.LineThrough
                    userUnderlineFirst -> TextDecorationValue.Underline
                    else -> TextDecorationValue.None
                }
            }

            12 -> {
                // Twenty bytes cover the 8-byte colour plus three 4-byte floats: dx, dy and blur
                // radius.
                if (parcel.dataAvail() < 20) break

                val shadowColor = parcel.readLong()

                val dx = parcel.readFloat()
                val dy = parcel.readFloat()

                // Packs both offsets into one long: x in the high 32 bits, y in the low 32 bits.
                val offsetShifted = dx.toRawBits().toLong() shl 32
                // Masking keeps dy's sign bits from spreading into the high half that holds dx.
                val lowBits = dy.toRawBits().toLong() and 0x00000000ffffffffL
                val packedOffset = offsetShifted or lowBits

                val blurRadius = parcel.readFloat()

                shadow = ShadowValue(shadowColor, packedOffset, blurRadius)
            }

            else -> {}
        }
    }
    // Reached both after the data runs out and after a size-check break, so the parcel is recycled
    // either way.
    parcel.recycle()

    // Both null arguments are always passed as null here; the parcel has no token that sets them.
    return SpanStyleData(
        color,
        fontSize,
        fontWeight,
        fontStyle,
        fontSynthesis,
        null,
        fontFeatureSettings,
        letterSpacing,
        baselineShift,
        geometricTransform,
        null,
        background,
        textDecoration,
        shadow
    )
}

/**
 * Annotation key marking a clipboard span whose value is an encoded span style.
 */
private const val SPAN_STYLE_ANNOTATION_KEY = "androidx.compose.text.SpanStyle"
