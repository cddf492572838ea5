// Stand-in for the API 33 accessibility services listener helper.
package app.material

object AccessibilityApi33 {
    @JvmStatic fun addServicesStateListener(manager: android.view.accessibility.AccessibilityManager, listener: Any?) {}
}
