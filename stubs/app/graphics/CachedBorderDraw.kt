// Stand-in for Compose's cached path-border draw lambda.
package app.graphics

class CachedBorderDraw(
    @JvmField val bounds: RectBounds,
    @JvmField val bitmapRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    @JvmField val size: Long,
    @JvmField val tint: TintFilter?
)
