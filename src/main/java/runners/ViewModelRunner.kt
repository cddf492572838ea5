package runners

import android.util.Log
import app.export.BackupSource
import app.export.exportData
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The data export as the export screen launches it: exportData, then onDone (a toast, a no-argument
 * function, or a function of the status text); a failure goes to onError the same way, or the log.
 */
class ViewModelRunner(
    private val source: BackupSource,
    private val exportInternalTemplates: Boolean,
    private val exportCompleted: Boolean,
    private val name: String,
    private val onDone: Any?,
    private val onError: Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    suspend fun run() {
        try {
            report(onDone, "Exported ${exportData(source, exportInternalTemplates, exportCompleted, name)}")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.d("ExportDataVM", "Export failed: ${e.message}")
            report(onError, "Export failed: ${e.message}")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun report(callback: Any?, message: String) {
        when (callback) {
            is Function0<*> -> callback()
            is Function1<*, *> -> (callback as (String) -> Unit)(message)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
