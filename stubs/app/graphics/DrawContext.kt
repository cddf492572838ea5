// Stand-in for Compose's DrawContext.
package app.graphics

class DrawContext {
    @JvmField var transform: Any? = DrawTransform()
    @JvmField var canvas: LayerCanvas = LayerCanvas()
    @JvmField var size: Long = 0L
}
