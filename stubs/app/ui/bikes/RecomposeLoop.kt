// Stand-in for Compose's Recomposer (its lock, effect job and state).
package app.ui.bikes

class RecomposeLoop {
    @JvmField val lock = Any()
    @JvmField var continuation: kotlinx.coroutines.Job? = null
    @JvmField val stateSlot = kotlinx.coroutines.flow.MutableStateFlow(RecomposeLoopState.Inactive)
    @JvmField var failure: Throwable? = null
    @JvmField var closedCause: Throwable? = null
}
