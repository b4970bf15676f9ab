/*
 * Looks up a float value for a text offset from a PlatformTextLayout and keeps the last stored
 * result under an integer key, so a repeated request skips the layout call. getOffset requires the
 * layout constructor and advance requires an av source, because each method casts source to that
 * type.
 */
package unnamed

class LineOffsetCache private constructor(val source: Any) {
    var cachedKey: Int = -1
    var totalOffset: Float = 0f

    constructor(layout: PlatformTextLayout) : this(layout as Any)

    constructor(cachedKey: Int, source: av) : this(source) {
        this.cachedKey = cachedKey
    }

    fun getOffset(
        i: Int,
        z: Boolean,
        z1: Boolean,
        z2: Boolean
    ): Float {
        val layout = source as PlatformTextLayout
        val isLineStartOrEnd = if (z) {
            val lineIndex = PlatformTextLayout.B(layout.f, i, z)
            i == layout.f.getLineStart(lineIndex) || i == layout.f(lineIndex)
        } else false

        // The key combines the offset with which of the four position variants is requested
        val newKey = 4 * i + when {
            // For offset 5 the key is 20 or 21 with z2 set (isLineStartOrEnd true or false), and
            // 22 or 23 without it. When z is false the boundary test is skipped, so the key is 21
            // or 23.
            z2     -> if (isLineStartOrEnd) 0 else 1
            isLineStartOrEnd -> 2
            else   -> 3
        }

        if (cachedKey == newKey) return totalOffset

        val offset = if (z2) layout.h(i, z) else layout.i(i, z)
        // Only calls with z1 set replace the cached key and value, but every call still reads the
        // cache first.
        if (z1) {
            cachedKey = newKey
            totalOffset = offset
        }
        return offset
    }

    suspend fun advance(f: Float) {
        totalOffset += ((source as av).g(f) as Number).toFloat()
    }
}
