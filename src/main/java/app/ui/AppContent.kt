package app.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composable
import app.bikes.ui.MainScreen
import com.evdanex.tools.jkbikemechanicaldisasterprevention.MainActivity

/** The app's content: the main screen (scaffold and navigation host) for the window's size class. */
@Composable
fun AppContent(activity: MainActivity, windowSizeClass: f0.b_2) {
    MainScreen(activity, windowSizeClass, null, null, null, ComposerImpl.current, 0)
}
