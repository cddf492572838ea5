// Stand-in for AndroidX core's ViewCompat insets helpers.
package app.viewcompat

object ViewInsetsCompat {
    @JvmStatic fun setInsetsAnimationCallback(view: android.view.View, callback: Any?) {}
}
