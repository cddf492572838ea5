// Stand-in for Compose's rounded-rectangle-border draw lambda.
package app.graphics

class RoundRectBorderDraw(
    @JvmField val fillArea: Boolean,
    @JvmField val brush: A0.M_2?,
    @JvmField val cornerRadius: Long,
    @JvmField val halfStroke: Float,
    @JvmField val strokeWidth: Float,
    @JvmField val topLeft: Long,
    @JvmField val size: Long,
    @JvmField val stroke: StrokeStyle
)
