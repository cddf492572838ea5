// Stand-in for Compose's LazyGridSpanLayoutProvider.
package app.ui.lazylist

interface GridSpanProvider {
    fun lineConfiguration(lineIndex: Int): LineConfiguration

    fun spanOf(index: Int): Int

    class LineConfiguration(@JvmField val firstItemIndex: Int, @JvmField val spans: List<*>)
}
