package shared

import android.content.Context
import lifecycle.observer.BaseViewModel

/**
 * The first sync view model MainActivity holds (Strava): it takes the OAuth redirect's code and
 * allowed scope. Strava's view model extends it once it joins the build.
 */
abstract class SharedViewModel : BaseViewModel() {
    abstract suspend fun handleAuthorizationCode(context: Context, code: String)

    abstract suspend fun handleAllowedScope(scope: String)
}
