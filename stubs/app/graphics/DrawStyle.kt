// Stand-in for Compose's DrawStyle.
package app.graphics

abstract class DrawStyle
