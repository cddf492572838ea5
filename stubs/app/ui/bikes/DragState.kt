// Stand-in for a drag state with its stopper.
package app.ui.bikes

class DragState(@JvmField val stopper: Stopper) {
    @JvmField var isActive: Boolean = false

    fun interface Stopper {
        fun stop()
    }
}
