// Stand-in for Compose's TypefaceRequest.
package app.ui.bikes

/**
 * Unlike Compose's data class, equality here is by identity.
 */
class DrawRequest(
    @JvmField val fontFamily: Any?,
    @JvmField val weight: Any?,
    @JvmField val style: Int,
    @JvmField val synthesis: Int,
    @JvmField val cacheKey: Any?
)
