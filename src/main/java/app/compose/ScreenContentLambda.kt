/*
 * Renders one of three contents chosen by mode, reading its arguments through unchecked casts
 * whose expected types depend on that mode. Mode 0 expects two click callbacks and mode 1 a label
 * string with PickerColors. The remaining case expects a MainActivity and an Intent, and the flags
 * decide whether the intent's code and scope query values are forwarded. That branch collects
 * settings state, passes the query values to whichever sync view model is enabled, and wraps the
 * app content in a theme chosen from the setting.
 */
package app.compose

import android.content.Intent
import android.util.Log
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.c_2
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Text
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.viewModelScope
import app.settings.Theme
import app.theme.AppTheme
import app.tokens.MotionTokens
import app.ui.AppContent
import com.evdanex.tools.jkbikemechanicaldisasterprevention.MainActivity
import kotlinx.coroutines.launch

/**
 * Composable content selected by [mode]:
 * 0 shows a pair of previous/next arrow buttons, 1 shows a centred label,
 * any other value sets up the activity's themed content.
 */
class ScreenContentLambda(
    val primaryArg: Any?,
    val firstFlag: Boolean,
    val secondaryArg: Any?,
    val secondFlag: Boolean,
    val mode: Int
) {
    /**
     * Builds the label form: text becomes primaryArg and colors becomes secondaryArg, with mode
     * fixed to 1, so firstFlag means highlighted and secondFlag means selected.
     */
    constructor(text: String, colors: PickerColors, firstFlag: Boolean, secondFlag: Boolean) :
        this(text, firstFlag, colors, secondFlag, 1)

    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    @Composable
    operator fun invoke() {
        // The casts are unchecked, so an argument of the wrong type for the mode throws
        // ClassCastException when its branch composes.
        when (mode) {
            0 -> Row {
                ArrowIconButton(
                    primaryArg as () -> Unit,
                    Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                    stringResource(2131755320),
                    enabled = firstFlag
                )
                ArrowIconButton(
                    secondaryArg as () -> Unit,
                    Icons.AutoMirrored.Filled.KeyboardArrowRight,
                    stringResource(2131755319),
                    enabled = secondFlag
                )
            }
            1 -> Box(modifier = c_2.c(Modifier, 1.0f), contentAlignment = Alignment.Center) {
                val colors = secondaryArg as PickerColors
                // Selected wins over highlighted: with both flags true the selected colour is
                // used, and with neither the default. A change of colour animates rather than
                // jumps.
                val color by animateColorAsState(
                    if (secondFlag) colors.selectedTextColor
                    else if (firstFlag) colors.highlightedTextColor
                    else colors.defaultTextColor,
                    motionSpec(MotionTokens.DefaultEffects)
                )
                // Semantics are cleared, so accessibility services get nothing from this label.
                Text(
                    text = primaryArg as String,
                    modifier = Modifier.clearAndSetSemantics {},
                    color = color,
                    textAlign = TextAlign.Center
                )
            }
            else -> {
                val activity = primaryArg as MainActivity
                val theme by activity.settingsViewModel.theme.collectAsState()
                val windowSizeClass = calculateWindowSizeClass(activity)
                // Plain values, so the effect below acts on what this composition read.
                val primarySyncEnabled = activity.settingsViewModel.primarySyncEnabled.collectAsState().value
                val secondarySyncEnabled = activity.settingsViewModel.secondarySyncEnabled.collectAsState().value
                val intent = secondaryArg as Intent
                // Keyed by the sync settings too: they load after the first composition.
                LaunchedEffect(intent, primarySyncEnabled, secondarySyncEnabled) {
                // The effect restarts whenever the intent or either sync setting changes, so this
                // block can run more than once for the same intent.
                if (firstFlag) {
                    // A missing query parameter becomes an empty string and is still forwarded.
                    val code = intent.data?.getQueryParameter("code") ?: ""
                    Log.d("MainActivity", "Intent data: Strava/Intervals.icu code received")
                    // Primary sync takes precedence; with both settings off, the code is only
                    // logged.
                    if (primarySyncEnabled) {
                        val viewModel = activity.primarySyncViewModel
                        // The work is launched in the view model's scope, so it is not cancelled
                        // when the effect restarts or leaves composition.
                        viewModel.viewModelScope.launch { viewModel.handleAuthorizationCode(activity, code) }
                    } else if (secondarySyncEnabled) {
                        val viewModel = activity.secondarySyncViewModel
                        viewModel.viewModelScope.launch { viewModel.handleAuthorizationCode(activity, code) }
                    }
                }
                // This parses as secondFlag || (firstFlag && secondarySyncEnabled). For example,
                // with firstFlag true, secondFlag false and only secondary sync enabled, the
                // secondary view model receives both the code and the scope.
                if (secondFlag || firstFlag && secondarySyncEnabled) {
                    val scope = intent.data?.getQueryParameter("scope") ?: ""
                    Log.d("MainActivity", "Intent data: Strava/Intervals.icu allowed scope $scope")
                    if (primarySyncEnabled) {
                        val viewModel = activity.primarySyncViewModel
                        viewModel.viewModelScope.launch { viewModel.handleAllowedScope(scope) }
                    } else if (secondarySyncEnabled) {
                        val viewModel = activity.secondarySyncViewModel
                        viewModel.viewModelScope.launch { viewModel.handleAllowedScope(scope) }
                    }
                }
                }
                // Dark is always dark, Auto follows the system setting, and any other theme value
                // gives light.
                val darkTheme = theme == Theme.Dark || theme == Theme.Auto && isSystemInDarkTheme()
                AppTheme(darkTheme, false) {
                    AppContent(activity, windowSizeClass)
                }
            }
        }
    }
}
