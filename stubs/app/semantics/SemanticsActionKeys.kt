// Stand-in for Compose's SemanticsActions keys.
package app.semantics

object SemanticsActionKeys {
    @JvmField val onClick: Any = "OnClick"
}
