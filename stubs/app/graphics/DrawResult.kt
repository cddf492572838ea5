// Stand-in for Compose's DrawResult.
package app.graphics

class DrawResult(@JvmField val block: Any?)
