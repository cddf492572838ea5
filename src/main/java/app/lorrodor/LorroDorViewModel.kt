package app.lorrodor

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.database.BikeRideRepository
import app.entities.GearTable
import kotlinx.coroutines.launch

/** The rides' view model as the ride factory makes it (see LorroDorState); it also imports templates. */
open class LorroDorViewModel(rideUid: Long, repository: BikeRideRepository) :
    v3.g_2(rideUid, repository) {

    /** Replaces every template with these. */
    fun importTemplates(templates: List<GearTable>) {
        Log.d("PrepareForRideVM", "Found ${templates.size} templates, adding...")
        viewModelScope.launch(block = ImportTemplatesJob(this, templates, null))
    }
}
