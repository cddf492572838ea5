/*
 * Downloads a JSON list of components from downloadUrl with a GET and merges each entry into the
 * repository. An entry whose uid matches a stored component updates it, and every other entry is
 * saved. Only a 200 response with a body leads to a merge and sets downloading to true.
 */
package app.sync2

import app.entities.Component
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import android.util.Log

class RemoteSyncTask(
    private val connection: ConnectionViewModel,
    private val client: OkHttpClient
) {

    suspend fun run() {

        val url = connection.downloadUrl.value as java.net.URL

        val request = Request.Builder().url(url).get().build()

        Log.d("CREVM", "Request URL: " + connection.downloadUrl.value)

        // execute blocks the calling thread until the response arrives.
        val response = client.newCall(request).execute()

        val bodyStr = response.body?.string()

        if (bodyStr != null && 200 == response.code) {

            if (bodyStr.isNotEmpty()) {

                var rest: String = bodyStr
                // Logs the body in 80-character pieces, so a 170-character body logs 80, 80, then
                // 10.
                while (rest.length > 80) {
                    Log.d("CREVM", rest.substring(0, 80))
                    rest = rest.substring(80)
                }
                Log.d("CREVM", rest)
            }

            // ignoreUnknownKeys lets fields that Component lacks pass without failing decoding.
            val remoteComponents = Json { ignoreUnknownKeys = true }
                .decodeFromString(ListSerializer(Component.serializer()), bodyStr)

            Log.d("CREVM", "Received " + remoteComponents.size + " edited components, updating...")

            remoteComponents.forEach { remoteComp ->

                val localId = remoteComp.uid

                // A uid of 0 or below is never looked up and goes straight to saveComponent.
                if (localId > 0) {

                    val bike = connection.repository.getComponentById(localId)

                    if (bike != null) {

                        connection.repository.updateComponent(remoteComp)

                        Log.d("CREVM", "Updated " + remoteComp.uid + "/" + remoteComp.name)
                    } else {

                        connection.repository.saveComponent(remoteComp)

                        Log.d("CREVM", "Inserted unknown " + remoteComp.uid + "/" + remoteComp.name)
                    }
                } else {
                    connection.repository.saveComponent(remoteComp)

                    Log.d("CREVM", "Inserted new/" + remoteComp.name)
                }
            }

            connection.downloading.value = true
        }
    }
}
