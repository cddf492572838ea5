// Stand-in for the saveable state key converter.
package app.ui.bikes

object StateStore {
    @JvmField val converter = Converter()

    class Converter {
        fun transform(key: Any?): Any? = key
    }
}
