// Stand-in for Compose's GridItemSpan.
package app.ui.lazylist

class GridItemSpan(@JvmField val packedValue: Long)
