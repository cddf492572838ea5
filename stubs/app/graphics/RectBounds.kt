// Stand-in for Compose's Rect.
package app.graphics

class RectBounds(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float
)
