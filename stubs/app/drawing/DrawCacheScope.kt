// Stand-in for Compose's CacheDrawScope.
package app.drawing

class DrawCacheScope {
    @JvmField val cacheParams = app.graphics.DrawParams()

    /**
     * Unlike Compose, the result isn't stored on the scope.
     */
    fun onDrawBehind(block: app.graphics.DrawAction): app.graphics.DrawResult = app.graphics.DrawResult(block)
}
