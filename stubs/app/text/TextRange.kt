// Stand-in for Compose's TextRange.
package app.text

class TextRange(@JvmField val start: Int, @JvmField val end: Int)
