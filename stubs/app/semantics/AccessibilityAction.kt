// Stand-in for Compose's AccessibilityAction.
package app.semantics

class AccessibilityAction(@JvmField val label: String?, @JvmField val action: Any?)
