// Stand-in for Compose's shape made from one path.
package app.shared

class PathShape(@JvmField val path: app.graphics.Path) : app.graphics.Shape {
    override fun createOutline(size: Any?, layoutDirection: Any?, density: Any?): app.graphics.Outline =
        app.ui.bikes.PathOutline(path)
}
