// Stand-in for Compose's LazyListScope.
package app.ui.bikes

interface ListContentScope {
    fun item(key: Any? = null, contentType: Any? = null, itemContent: Any?)
}
