// Stand-in for Compose foundation's isSystemInDarkTheme: the night mode of the composition's configuration.
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.runtime.ComposerImpl

fun isSystemInDarkTheme(): Boolean =
    ComposerImpl.current.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
