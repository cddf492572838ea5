// Stand-in for Compose's RoundRect helpers.
package app.graphics

object RoundRects {
    /**
     * Unlike Compose's isSimple, elliptical corners count as simple if all four match.
     */
    @JvmStatic
    fun isSimple(roundRect: RoundedBounds): Boolean =
        roundRect.topLeftRadius == roundRect.topRightRadius &&
            roundRect.topLeftRadius == roundRect.bottomRightRadius &&
            roundRect.topLeftRadius == roundRect.bottomLeftRadius

    @JvmStatic
    fun shrinkRadius(value: Float, radius: Long): Long {
        val x = maxOf(0.0f, Float.fromBits((radius shr 32).toInt()) - value)
        val y = maxOf(0.0f, Float.fromBits((radius and 0xffffffffL).toInt()) - value)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
