// Stand-in for WorkManager's CoroutineWorker: doWork runs in a coroutine until it returns.
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    override fun runWork(): Result = runBlocking { doWork() }
}
