/*
 * Loads templates only when none exist, treating a missing first emission as size 0. It then
 * fetches templates for a resolved language. On success they go to importTemplates; on failure it
 * logs and launches WaitForSyncJob on the IO dispatcher.
 */
package app.lorrodor

import android.util.Log
import app.ui.bikes.ComposeHelpers
import app.ui3.NotificationIcons
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class LoadTemplatesIfEmptyJob(private val viewModel: LorroDorViewModel) {
    suspend fun run() {
        val templates = viewModel.templates.firstOrNull()

        if ((templates?.size ?: 0) == 0) {
            val remoteLang = ComposeHelpers.resolveSupportedLanguage()
            Log.d("PrepareForRideVM", "Will try to load templates for $remoteLang...")

            // On failure the built-in English templates are added.
            NotificationIcons.loadTemplates(
                remoteLang,
                { imported -> viewModel.importTemplates(imported) },
                { error -> Log.w("PrepareForRideVM", "No templates loaded: $error"); CoroutineScope(Dispatchers.IO).launch(block = WaitForSyncJob(viewModel)) }
            )
        }
    }
}
