// Stand-in for Compose's Color helpers (packed colour longs).
package app.graphics

object ColorKit {
    @JvmField val black: Long = 0xff000000L shl 32

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long =
        (color and (0xffL shl 56).inv()) or ((alpha * 255).toLong() shl 56)
}
