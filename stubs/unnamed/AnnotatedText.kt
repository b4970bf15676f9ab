// Stand-ins for Compose UI's AnnotatedString with its span ranges, and its Builder, which joins texts
// into the stand-in AnnotatedString lc (text only).
package unnamed

class AnnotatedText(val spans: List<SpanRange>?, val text: String) {
    constructor(text: String) : this(null, text)
}

class SpanRange(val start: Int, val end: Int, val item: SpanStyleData)

class AnnotatedTextBuilder(text: lc) {
    private val builder = StringBuilder(text.e)

    fun append(text: lc) {
        builder.append(text.e)
    }

    fun append(text: AnnotatedText) {
        builder.append(text.text)
    }

    fun build(): lc = lc(builder.toString())
}
