// Stand-ins for Compose UI's SpanStyle and the values it holds, as plain data. Colours and text units
// are packed longs, 0 unspecified (as in TextStyleBase); a text unit packs its type (1 sp, 2 em) above its
// float bits.
package unnamed

class SpanStyleData(
    val color: Long,
    val fontSize: Long,
    val fontWeight: FontWeightValue?,
    val fontStyle: FontStyleValue?,
    val fontSynthesis: FontSynthesisValue?,
    val fontFamily: Any?,
    val fontFeatureSettings: String?,
    val letterSpacing: Long,
    val baselineShift: BaselineShiftValue?,
    val textGeometricTransform: GeometricTransformValue?,
    val localeList: Any?,
    val background: Long,
    val textDecoration: TextDecorationValue?,
    val shadow: ShadowValue?,
)

typealias FontWeightValue = FontWeight

class FontStyleValue(val value: Int)

class FontSynthesisValue(val value: Int)

class BaselineShiftValue(val multiplier: Float)

class GeometricTransformValue(val scaleX: Float, val skewX: Float)

class ShadowValue(val color: Long, val offset: Long, val blurRadius: Float)

class TextDecorationValue(val flag: Int) {
    companion object {
        val None = TextDecorationValue(0)
        val Underline = TextDecorationValue(1)
        val LineThrough = TextDecorationValue(2)
    }
}

object TextColorValue {
    const val DefaultColor: Long = 0L
}

object TextUnitValues {
    /**
     * Is 0 here, whereas Compose's TextUnit.Unspecified packs a NaN value and so is not 0.
     */
    const val unspecified: Long = 0L
}

object TextUnitTypes {
    fun isSame(first: Long, second: Long): Boolean = first == second
}

object TextUnitFactory {
    fun make(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xffffffffL)
}
