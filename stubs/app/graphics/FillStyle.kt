// Stand-in for Compose's Fill draw style.
package app.graphics

object FillStyle : DrawStyle()
