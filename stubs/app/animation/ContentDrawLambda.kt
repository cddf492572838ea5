// Stand-in for Compose's draw-content-only lambda of the border modifier.
package app.animation

class ContentDrawLambda(@JvmField val kind: Int)
