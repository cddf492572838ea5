package app.compose

import app.refs.ValueRef
import app.sync.ScopeCheckCoroutine

// Collects the state's interactions for as long as the coroutine runs.
suspend fun collectFlowCoroutine(state: OwnerState) {
    // A new ref for each collection, passed to the collector with the state.
    val lastInteraction = ValueRef()
    state.interactionSource.interactions.collect(ScopeCheckCoroutine(10, lastInteraction, state))
}
