package app.lorrodor

import app.database.BikeRideRepository
import app.dispatch.MultiLambda
import app.entities.GearTable

/** The rides' view model as the ride factory makes it (see LorroDorState); it also imports templates. */
open class LorroDorViewModel(rideUid: Long, repository: BikeRideRepository) :
    v3.g_2(rideUid, repository) {

    /** Replaces every template with these (MultiLambda 18: an empty list imports nothing). */
    fun importTemplates(templates: List<GearTable>) {
        MultiLambda(18, this).invoke(templates)
    }
}
