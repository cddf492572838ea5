// Stand-in for a one-value consumer.
package app.ui.bikes

fun interface StatusSink {
    fun accept(value: Any?)
}
