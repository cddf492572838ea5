// Stand-in for a text input session.
package app.session

open class InputSession {
    @JvmField var open: Boolean = true

    fun close() {
        open = false
    }
}
