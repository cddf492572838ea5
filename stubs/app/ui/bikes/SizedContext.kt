// Stand-in for Compose's CacheDrawScope.
package app.ui.bikes

class SizedContext(@JvmField val density: Float) {
    @JvmField val params = app.graphics.DrawParams()

    /**
     * Unlike Compose, the result is not kept in the scope.
     */
    fun onDraw(block: Any?): app.graphics.DrawResult = app.graphics.DrawResult(block)
}
