// Stand-in for Compose's Stroke draw style.
package app.graphics

class StrokeStyle(@JvmField val width: Float = 0.0f) : DrawStyle()
