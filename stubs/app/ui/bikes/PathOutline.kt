// Stand-in for Compose's Outline.Generic.
package app.ui.bikes

class PathOutline(@JvmField val path: app.graphics.Path) : app.graphics.Outline()
