// Stand-in for Compose's border modifier node.
package app.ui.bikes

class ShapeState(@JvmField var width: Float, @JvmField var brush: A0.M_2?, @JvmField var shape: app.graphics.Shape) {
    @JvmField var cache: ShapeCache? = null
}
