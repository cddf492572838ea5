// Stand-in for a float consumer.
package app.ui.bikes

fun interface FloatSetter {
    fun invoke(value: Float)
}
