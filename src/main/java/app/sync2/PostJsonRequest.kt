/*
 * Sends a JSON body by HTTP POST. When the response decodes as a non-empty JSON string, the
 * request stores it as a URL in the view model's downloadUrl. Network and decoding errors reach
 * the caller, while a malformed URL is only logged.
 */
package app.sync2

import android.util.Log
import java.net.URL
import java.nio.charset.Charset
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromStream

class PostJsonRequest(
    private val url: java.net.URL,
    private val body: String,
    private val sink: ConnectionViewModel
) {
    @Throws(Exception::class)
    suspend operator fun invoke() {
        val conn = url.openConnection() as java.net.HttpURLConnection
        conn.doOutput = true
        conn.requestMethod = "POST"
        conn.setRequestProperty("Content-Type", "application/json; utf-8")

        // Write JSON payload with UTF-8 encoding
        conn.outputStream.use { os ->
            val input = body.toByteArray(Charset.forName("utf-8"))
            os.write(input, 0, input.size)
        }

        // For error statuses, the inputStream read below throws, so the failure propagates instead
        // of being parsed.
        val code = conn.responseCode
        Log.d("CREVM", "Response Code: $code")

        // Successful read: parse DownloadURL and store if valid
        conn.inputStream.use { responseStream ->
            val responseJsonText = Json.decodeFromStream<String>(responseStream)
            Log.d("CREVM", "DownloadURL: $responseJsonText")
            // The body must be a JSON string literal, and an empty string leaves downloadUrl
            // unchanged.
            if (!responseJsonText.isNullOrEmpty()) {
                try {
                    // URL rejects malformed text, and the catch below then leaves the previous
                    // downloadUrl in place.
                    sink.downloadUrl.value = URL(responseJsonText)
                } catch (e: Exception) {
                    Log.w("CREVM", "Exception: $e")
                }
            }
        }
    }
}
