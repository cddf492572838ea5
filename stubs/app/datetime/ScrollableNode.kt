// Stand-in for Compose's scrollable modifier node.
package app.datetime

open class ScrollableNode : app.ui.bikes.ModifierNode() {
    @JvmField var enabled: Boolean = false
}
