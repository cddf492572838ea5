package app.lorrodor

import androidx.lifecycle.viewModelScope
import app.database.BikeRideRepository
import kotlinx.coroutines.launch

/** The prepare-for-ride screen's view model: no ride yet (see LorroDorState); loads the templates when there are none. */
open class PrepareForRideViewModel(repository: BikeRideRepository) : LorroDorViewModel(0L, repository) {
    init {
        viewModelScope.launch { LoadTemplatesIfEmptyJob(this@PrepareForRideViewModel).run() }
    }
}
