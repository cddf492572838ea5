// Stand-in for Material3's accessibility state listener.
package app.material

class AccessibilityStateListener(@JvmField val enabledState: app.runtime.MutableValue) :
    android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    @JvmField var touchListener: TouchListener? = null
    @JvmField var servicesListener: ServicesListener? = null

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        enabledState.value = enabled
    }

    class TouchListener(@JvmField val enabledState: app.runtime.MutableValue) :
        android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
        override fun onTouchExplorationStateChanged(enabled: Boolean) {
            enabledState.value = enabled
        }
    }

    class ServicesListener(@JvmField val primaryEnabled: app.runtime.MutableValue, @JvmField val secondaryEnabled: app.runtime.MutableValue)

    companion object {
        @JvmStatic
        fun isPrimaryServiceEnabled(manager: android.view.accessibility.AccessibilityManager): Boolean = manager.isEnabled

        @JvmStatic
        fun isSecondaryServiceEnabled(manager: android.view.accessibility.AccessibilityManager): Boolean = manager.isEnabled
    }
}
