// Stand-in for a one-event listener.
package app.ui.bikes

fun interface Listener {
    fun onEvent(event: Any?)
}
