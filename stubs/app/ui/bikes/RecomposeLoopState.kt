// Stand-in for Compose's Recomposer.State.
package app.ui.bikes

enum class RecomposeLoopState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
