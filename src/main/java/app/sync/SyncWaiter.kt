package app.sync

import android.util.Log
import app.database.BikeRideRepository
import app.entities.GearTable

/** Puts the built-in English templates (F0.g_2.j()) in place of the stored built-in ones. */
class SyncWaiter(private val repository: BikeRideRepository) {
    suspend fun run() {
        val templates = F0.g_2(1).j().filterIsInstance<GearTable>()
        repository.clearTemplates()
        templates.forEach { repository.insertTemplate(it) }
        Log.d("PrepareForRideVM", "Added ${templates.size} static en templates.")
    }
}
