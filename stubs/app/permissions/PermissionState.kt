// Stand-in for Accompanist's permission state.
package app.permissions

class PermissionState(@JvmField val status: app.runtime.MutableValue) {
    @JvmField var launcher: app.activity.ActivityResultLauncher? = null

    fun currentStatus(): Any? = status.value
}
