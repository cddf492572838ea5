// Stand-in for Compose's Outline.Rectangle.
package app.graphics

class RectOutline(@JvmField val rect: RectBounds) : Outline()
