// Stand-in for Compose UI's PointerInputChange (its position and time) and the pointer-event scope that awaits one; no pointer events reach them here.
package app.pointer

class PointerChange(@JvmField val position: app.geometry.Offset, @JvmField val uptimeMillis: Long)

interface PointerScope {
    suspend fun awaitPointerDown(): PointerChange
}
