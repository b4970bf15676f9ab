// Stand-ins for Compose UI's AnnotatedString with its span ranges, and its Builder, which joins texts
// into the stand-in AnnotatedString PlainAnnotatedString (text only).
package unnamed

class AnnotatedText(val spans: List<SpanRange>?, val text: String) {
    constructor(text: String) : this(null, text)
}

class SpanRange(val start: Int, val end: Int, val item: SpanStyleData)

class AnnotatedTextBuilder(text: PlainAnnotatedString) {
    private val builder = StringBuilder(text.e)

    fun append(text: PlainAnnotatedString) {
        builder.append(text.e)
    }

    fun append(text: AnnotatedText) {
        // Spans are dropped here, while Compose's builder keeps the appended text's styles.
        builder.append(text.text)
    }

    fun build(): PlainAnnotatedString = PlainAnnotatedString(builder.toString())
}
