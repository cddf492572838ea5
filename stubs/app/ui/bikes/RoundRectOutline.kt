// Stand-in for Compose's Outline.Rounded.
package app.ui.bikes

class RoundRectOutline(@JvmField val roundRect: app.graphics.RoundedBounds) : app.graphics.Outline()
