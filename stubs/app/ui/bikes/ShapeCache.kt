// Stand-in for Compose's border cache (bitmap, canvas, scope and path).
package app.ui.bikes

class ShapeCache {
    @JvmField var bitmap: app.graphics.ImageBitmap? = null
    @JvmField var canvas: app.graphics.LayerCanvas? = null
    @JvmField var drawScope: app.graphics.CanvasScope? = null
    @JvmField var path: app.graphics.GraphicsPath? = null
}
