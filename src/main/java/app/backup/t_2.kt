/*
 * Wraps the start-up backup-and-prune coroutine as a two-argument function that a launcher calls
 * with a completion. invoke starts run without an interceptor and returns either its result or the
 * suspension marker.
 */
package app.backup

import android.content.Context
import android.widget.Toast
import com.evdanex.tools.jkbikemechanicaldisasterprevention.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The start's automatic backup and pruning, as MainActivity launches it: runs backupPruneCoroutine. */
class t_2(
    private val activity: MainActivity,
    private val context: Context,
    private val statusToast: Toast,
    private val errorToast: Toast,
    completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    suspend fun run() = backupPruneCoroutine(activity, context, statusToast, errorToast)

    /**
     * A completion that is not a Continuation fails here with a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
