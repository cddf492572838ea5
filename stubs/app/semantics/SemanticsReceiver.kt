// Stand-in for Compose's SemanticsPropertyReceiver.
package app.semantics

/**
 * Compose's receiver is an interface; this stub keeps values in a plain map.
 */
open class SemanticsReceiver {
    @JvmField val values = HashMap<Any?, Any?>()

    fun set(key: Any?, value: Any?) {
        values[key] = value
    }
}
