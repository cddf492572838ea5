// Stand-in for a click action chosen by kind, holding two objects.
package app.ui.lazylist

class DeferredAction(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?)
