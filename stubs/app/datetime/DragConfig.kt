// Stand-in for Compose's draggable node settings.
package app.datetime

class DragConfig(@JvmField val orientation: Orientation)
