// Stand-in for Material3's calculateWindowSizeClass: the width class of the activity's window (0 compact below 600dp, 1 medium below 840dp, 2 expanded).
package androidx.compose.material3.windowsizeclass

import android.app.Activity

annotation class ExperimentalMaterial3WindowSizeClassApi

fun calculateWindowSizeClass(activity: Activity): f0.b_2 {
    val width = activity.resources.configuration.screenWidthDp
    // settings.SettingsStore is the same class under the name the typed destinations ask for.
    return settings.SettingsStore(if (width < 600) 0 else if (width < 840) 1 else 2)
}
