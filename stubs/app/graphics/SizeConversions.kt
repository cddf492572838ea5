// Stand-in for Compose's Size helpers (packed width/height longs).
package app.graphics

object SizeConversions {
    @JvmStatic fun toSize(packed: Long): Long = packed

    /**
     * Unlike Compose's minDimension, negative sides are not made absolute first.
     */
    @JvmStatic
    fun minDimension(size: Long): Float =
        minOf(Float.fromBits((size shr 32).toInt()), Float.fromBits((size and 0xffffffffL).toInt()))

    @JvmStatic
    fun areEqual(first: Float, second: Float): Boolean = first == second

    @JvmStatic
    fun center(size: Long): Long {
        val x = Float.fromBits((size shr 32).toInt()) / 2f
        val y = Float.fromBits((size and 0xffffffffL).toInt()) / 2f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
