// Stand-in for Compose's Offset as a drag delta (x and y).
package app.datetime

data class DragDelta(val x: Float, val y: Float)
