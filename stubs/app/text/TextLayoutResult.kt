// Stand-in for Compose's TextLayoutResult.
package app.text

class TextLayoutResult(@JvmField val layoutInput: LayoutInput, @JvmField val multiParagraph: MultiParagraph) {
    /**
     * Always gives an empty path in this stub, where Compose traces the range.
     */
    fun getPathForRange(start: Int, end: Int): app.graphics.Path = app.graphics.Path()

    fun getBoundingBox(offset: Int): app.graphics.RectBounds = app.graphics.RectBounds(0.0f, 0.0f, 0.0f, 0.0f)

    class LayoutInput(@JvmField val text: Any?)

    open class MultiParagraph {
        fun lineForOffset(offset: Int): Int = 0
    }
}
