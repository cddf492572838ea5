package shared

import android.content.Context
import lifecycle.observer.BaseViewModel

/**
 * The second sync view model MainActivity holds (intervals.icu): it takes the OAuth redirect's
 * code and allowed scope. The intervals.icu view model extends it once it joins the build.
 */
abstract class SharedStateViewModel : BaseViewModel() {
    abstract suspend fun handleAuthorizationCode(context: Context, code: String)

    abstract suspend fun handleAllowedScope(scope: String)
}
