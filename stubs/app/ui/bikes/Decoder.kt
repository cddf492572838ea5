// Stand-in for Compose's typeface resolver.
package app.ui.bikes

fun interface Decoder {
    fun decode(request: DrawRequest): Result

    class Result(@JvmField val result: Any?)
}
