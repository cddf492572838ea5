// Stand-in for Compose's DrawParams of a canvas draw scope.
package app.graphics

class DrawParams {
    @JvmField var density: Any? = null
    @JvmField var layoutDirection: Any? = null
    @JvmField var canvas: LayerCanvas? = null
    @JvmField var size: Long = 0L
}
