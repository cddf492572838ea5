// Stand-in for Compose's semantics modifier node with its callback.
package app.dispatch

class SemanticsParentNode(@JvmField var callback: (app.ui.bikes.SemanticsEvent) -> Any?) : app.ui.bikes.ModifierNode() {
    @JvmField var flag: Boolean = false
}
