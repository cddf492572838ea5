// Stand-in for AndroidX core's API 21 insets listener helper.
package app.viewcompat

object ViewInsetsApi21 {
    @JvmStatic fun setOnApplyWindowInsetsListener(view: android.view.View, listener: Any?) {}
}
