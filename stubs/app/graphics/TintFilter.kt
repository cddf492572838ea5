// Stand-in for Compose's ColorFilter (blend mode and colour).
package app.graphics

class TintFilter(@JvmField val blendMode: Int, @JvmField val color: Long)
