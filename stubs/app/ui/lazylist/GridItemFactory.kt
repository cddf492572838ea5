// Stand-in for Compose's lazy grid item provider.
package app.ui.lazylist

interface GridItemFactory {
    val spacing: Int

    fun createItem(index: Int, line: Int, span: Int, spacing: Int, constraints: Long): Any?
}
