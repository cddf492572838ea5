// Stand-in for Compose's Android ImageBitmap (a wrapped Bitmap).
package app.graphics

class ImageBitmap(@JvmField val bitmap: android.graphics.Bitmap) {
    fun configId(): Int = bitmap.config?.ordinal ?: 0
}
