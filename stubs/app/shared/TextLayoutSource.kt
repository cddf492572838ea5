// Stand-in for a holder of the latest text layout.
package app.shared

open class TextLayoutSource {
    @JvmField var layoutResult: app.text.TextLayoutResult? = null
}
