// Stand-in for Compose's drag delta event.
package app.datetime

class DragEvent(@JvmField val delta: DragDelta)
