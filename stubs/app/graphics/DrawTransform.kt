// Stand-in for Compose's DrawTransform.
package app.graphics

open class DrawTransform {
    fun translate(left: Float, top: Float) {}
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {}
}
