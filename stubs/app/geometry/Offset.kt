// Stand-in for Compose UI's Offset (a packed x/y position).
package app.geometry

class Offset(@JvmField val packedValue: Long)
