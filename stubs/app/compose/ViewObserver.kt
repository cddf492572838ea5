// Stand-in for an observer of a view that runs a callback.
package app.compose

class ViewObserver(@JvmField val view: android.view.View, @JvmField val callback: () -> Any?)
