// Stand-in for Compose's window insets listener.
package app.layout

open class InsetsListener : android.view.View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: android.view.View) {}
    override fun onViewDetachedFromWindow(view: android.view.View) {}
}
