// Stand-in for a per-scope value cache.
package app.ui.bikes

class Cache {
    @JvmField val values = HashMap<Any?, Any?>()
}
