// Stand-in for a dispose action holding one object.
package app.permissions

class DisposeAction(@JvmField val kind: Int, @JvmField val target: Any?)
