/*
 * Takes the first list the repository flow emits, serializes it as JSON, and posts it to the URL
 * on the IO dispatcher. The connected flag becomes true only after the post returns without
 * throwing.
 */
package app.sync2

import android.util.Log
import app.entities.Component
import java.net.URL
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class SendBatchJob(private val store: ConnectionViewModel, private val url: URL) {
    suspend operator fun invoke() {
        try {
            ArrayList<Component>()
            @Suppress("UNCHECKED_CAST")
            val raw = store.repositoryFlow.first() as List<Component>
            val inp = Json.encodeToString(ListSerializer(Component.serializer()), raw)
            Log.d("CREVM", "Json data $inp")
            withContext(Dispatchers.IO) {
                PostJsonRequest(url, inp, store).invoke()
            }
            store.connected.value = true
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still cancels, while other failures are
            // only logged and leave connected unchanged.
            if (e is CancellationException) throw e
            Log.d("CREVM", "Exception: $e")
        }
    }
}
