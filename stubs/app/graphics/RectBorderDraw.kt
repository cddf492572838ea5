// Stand-in for Compose's rectangle-border draw lambda.
package app.graphics

class RectBorderDraw(@JvmField val brush: A0.M_2?, @JvmField val offset: Long, @JvmField val size: Long, @JvmField val style: DrawStyle)
