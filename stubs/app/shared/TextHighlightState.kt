// Stand-in for a text highlight's state (text and its layout).
package app.shared

class TextHighlightState(@JvmField val text: Any?, @JvmField val layoutResultState: app.runtime.MutableValue) {
    companion object {
        @JvmStatic
        fun clampRange(range: app.text.TextRange, layoutResult: app.text.TextLayoutResult): app.text.TextRange? = range
    }
}
