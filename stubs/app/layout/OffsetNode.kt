// Stand-in for Compose's offset modifier node.
package app.layout

class OffsetNode(@JvmField val x: Float, @JvmField val y: Float, @JvmField val rtlAware: Boolean)
