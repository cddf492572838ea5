// Stand-in for Compose's IntOffset.
package app.unit

class IntOffset(@JvmField val packedValue: Long)
