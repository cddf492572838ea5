// Stand-in for an int-keyed resolver.
package app.ui.bikes

fun interface IntResolver {
    fun resolve(value: Int): Any?
}
