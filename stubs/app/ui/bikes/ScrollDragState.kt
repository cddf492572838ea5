// Stand-in for Compose's ScrollState (position, maximum and sub-pixel remainder).
package app.ui.bikes

class ScrollDragState {
    @JvmField val current = kotlinx.coroutines.flow.MutableStateFlow(0)
    @JvmField val maximum = kotlinx.coroutines.flow.MutableStateFlow(Int.MAX_VALUE)
    @JvmField var accumulator: Float = 0.0f
}
