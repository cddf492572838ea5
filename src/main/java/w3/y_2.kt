package w3

import android.content.Context
import app.sync2.ConnectionViewModel
import app.sync2.SendBatchJob
import java.net.URL
import java.net.URLEncoder

/**
 * The remote edit after a code is scanned: marks the view model working and uploads the component
 * list to the upload URL under that code; the server answers with the URL to download from.
 */
class y_2(private val code: String, private val viewModel: ConnectionViewModel, private val context: Context) : suspend (Any?) -> Unit {
    constructor(code: String, viewModel: ConnectionViewModel, context: Context, completion: Any?) : this(code, viewModel, context)

    override suspend fun invoke(scope: Any?) {
        viewModel.uploading.value = true
        val url = URL(viewModel.uploadUrl.value.toString() + "?code=" + URLEncoder.encode(code, "UTF-8"))
        SendBatchJob(viewModel, url).invoke()
    }
}
