// Stand-in for Compose's Size (packed width/height).
package app.geometry

class Size(@JvmField val packedValue: Long)
