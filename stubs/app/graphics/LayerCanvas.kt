// Stand-in for Compose's Canvas.
package app.graphics

open class LayerCanvas {
    fun save() {}
    fun restore() {}
}
