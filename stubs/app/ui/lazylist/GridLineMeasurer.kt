// Stand-in for Compose's lazy grid line measurer.
package app.ui.lazylist

interface GridLineMeasurer {
    val spanProvider: GridSpanProvider

    fun childConstraints(startSlot: Int, span: Int): Long
}
