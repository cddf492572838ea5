// Stand-in for Compose's insets snapshot.
package app.layout

class InsetsSnapshot(@JvmField val source: InsetsSource, @JvmField val values: InsetsValues)
