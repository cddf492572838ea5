// Stand-in for Compose's inline text content measuring.
package app.shared

object InlineContentLayout {
    @JvmStatic fun measurePlaceables(children: List<*>, layoutResult: app.text.TextLayoutResult?): List<Any?>? = null
}
