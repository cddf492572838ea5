// Stand-in for Compose's ImageBitmapConfig.
package app.graphics

class BitmapConfig(@JvmField val value: Int)
