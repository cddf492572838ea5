// Stand-in for Compose's semantics invalidation helper.
package app.ui.bikes

object SemanticsTree {
    @JvmStatic fun invalidate(node: ModifierNode) {}
}
