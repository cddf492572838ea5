// Stand-in for Compose's insets values.
package app.layout

open class InsetsValues
