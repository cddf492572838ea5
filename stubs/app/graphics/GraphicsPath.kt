// Stand-in for Compose's Path, with its add helpers.
package app.graphics

open class GraphicsPath : Path() {
    companion object {
        @JvmStatic fun addRect(path: GraphicsPath, rect: RectBounds) {}
        @JvmStatic fun addRoundRect(path: GraphicsPath, roundRect: RoundedBounds) {}
    }
}
