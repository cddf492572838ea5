// Stand-in for Compose's CanvasDrawScope.
package app.graphics

class CanvasScope {
    @JvmField val drawParams = DrawParams()
    @JvmField val drawContext = DrawContext()
    val size: Long get() = drawParams.size
    val center: Long get() = SizeConversions.center(size)

    /**
     * Draws nothing, unlike Compose, which paints onto the canvas.
     */
    fun drawRect(color: Long, topLeft: Long = 0L, size: Long = this.size) {}

    fun drawPath(path: Path, brush: A0.M_2?, alpha: Float = 1.0f, style: DrawStyle = FillStyle) {}
}
