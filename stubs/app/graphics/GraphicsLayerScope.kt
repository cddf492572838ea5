// Stand-in for Compose's GraphicsLayerScope.
package app.graphics

class GraphicsLayerScope {
    @JvmField var shape: Shape? = null
    @JvmField var clip: Boolean = false
}
