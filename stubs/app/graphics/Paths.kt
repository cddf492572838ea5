// Stand-in for Compose's Path() factory.
package app.graphics

object Paths {
    @JvmStatic fun create(): GraphicsPath = GraphicsPath()
}
