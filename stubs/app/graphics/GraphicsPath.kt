// Stand-in for Compose's Path, with its add helpers.
package app.graphics

open class GraphicsPath {
    fun reset() {}
    fun op(path1: GraphicsPath, path2: GraphicsPath, operation: Int): Boolean = false
    fun bounds(): RectBounds = RectBounds(0.0f, 0.0f, 0.0f, 0.0f)

    companion object {
        @JvmStatic fun addRect(path: GraphicsPath, rect: RectBounds) {}
        @JvmStatic fun addRoundRect(path: GraphicsPath, roundRect: RoundedBounds) {}
    }
}
