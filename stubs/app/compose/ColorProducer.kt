// Stand-in for Compose's ColorProducer.
package app.compose

fun interface ColorProducer {
    fun currentColor(): Long
}
