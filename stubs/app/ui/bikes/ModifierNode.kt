// Stand-in for Compose's Modifier.Node.
package app.ui.bikes

open class ModifierNode
