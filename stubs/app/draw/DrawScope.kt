// Stand-in for Compose's DrawScope.
package app.draw

open class DrawScope
