// Stand-in for Compose's Path.
package app.graphics

open class Path {
    fun reset() {}
    /**
     * Does nothing and always reports failure, unlike Compose, whose op combines both paths.
     */
    fun op(path1: Path, path2: Path, operation: Int): Boolean = false
    fun bounds(): RectBounds = RectBounds(0.0f, 0.0f, 0.0f, 0.0f)
    fun translate(offset: Long) {}
}
