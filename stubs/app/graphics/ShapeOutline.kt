// Stand-in for Compose's ImageBitmap and Canvas factories used by the border modifier.
package app.graphics

object ShapeOutline {
    @JvmStatic
    fun createBitmap(width: Int, height: Int, config: Int): ImageBitmap =
        ImageBitmap(android.graphics.Bitmap.createBitmap(width, height,
            if (config == 1) android.graphics.Bitmap.Config.ALPHA_8 else android.graphics.Bitmap.Config.ARGB_8888))

    @JvmStatic
    fun createCanvas(bitmap: ImageBitmap): LayerCanvas = LayerCanvas()
}
