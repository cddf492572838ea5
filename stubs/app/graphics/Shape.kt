// Stand-in for Compose's Shape.
package app.graphics

interface Shape {
    fun createOutline(size: Any?, layoutDirection: Any?, density: Any?): Outline
}
