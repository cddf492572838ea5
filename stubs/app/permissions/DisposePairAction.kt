// Stand-in for a dispose action holding two objects.
package app.permissions

class DisposePairAction(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?)
