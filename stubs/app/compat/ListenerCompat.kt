// Stand-in for the accessibility services listener adapter.
package app.compat

object ListenerCompat {
    @JvmStatic fun asServicesListener(listener: Any?): Any? = listener
}
