// Stand-in for Compose's Offset under this name.
package app.geometry

class PointValue(@JvmField val packedValue: Long)
