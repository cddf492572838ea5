// Stand-in for Compose's draw lambdas, chosen by kind.
package app.graphics

class DrawAction(@JvmField val kind: Int, @JvmField val block: Any?)
