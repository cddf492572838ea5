// Stand-in for a lock-guarded holder of a cache state.
package app.ui.bikes

class Holder {
    @JvmField val lock = Any()
    @JvmField var state: State? = null

    class State(@JvmField val scope: Any?, @JvmField val token: Any?) {
        @JvmField var cache: Cache? = null
        @JvmField val cacheMap = HashMap<Any?, Cache>()

        fun insert(value: Any?, token: Any?, scope: Any?, cache: Cache) {
            cache.values[token] = value
        }
    }
}
