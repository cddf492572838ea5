/*
 * Creates a ride record for one level type and seeds it with activities copied from that type's
 * templates. runNew inserts the ride first, so its generated uid can be stamped on every copied
 * activity. It then filters the templates and saves the activities one by one. Only after all
 * saves does it pass the uid to the callback.
 */
package app.lorrodor

import android.content.Context
import android.util.Log
import app.entities.Activity
import app.entities.Bike
import app.entities.PaymentRecord
import app.time.DateTimeContext
import app.time.InstantProvider
import app.time.formatted
import app.cleaning.ItemOpenAction
import app.ui.bikes.AppUtils

class CreateRideJob(
    private val context: Context,
    private val type: Int,
    private val preferredBike: Bike?,
    private val viewModel: LorroDorViewModel,
    private val callback: ItemOpenAction,
    private val force: Boolean?
) {

    suspend fun runNew() {
        // The title starts the ride name, followed by " - " and the current formatted date and
        // time.
        val title = AppUtils.titleFor(context, type)

        // bikeUid holds the preferred bike uid, or null when none is given.
        val ride = PaymentRecord(
            name = "$title - ${DateTimeContext.current().formatted()}",
            level = type,
            createdInstant = InstantProvider.now(),
            bikeUid = preferredBike?.uid
        )
        Log.d("PrepareForRideVM", "Created new ride $ride")

        // Insert ride in DB
        val rideUid = viewModel.repository.insertRide(ride) // Suspending

        // Fetch templates
        val templateQuery = viewModel.repository.getTemplatesForType(type)
        Log.d("PrepareForRideVM", "${templateQuery.size} templates found, filtering...")

        // E-bike specific templates are copied only when force is true; null counts as false.
        templateQuery.filter { !(it.isEbikeSpecific && force != true) }.forEach { template ->
            val activity = Activity(
                template.title,
                template.description,
                false,
                preferredBike?.uid,
                template.isEbikeSpecific,
                template.rideLevel,
                null, rideUid, ride.createdInstant, null, null, 0L
            )

            Log.d("PrepareForRideVM", "Creating $activity")
            // Each save is awaited in turn, so activities are stored in the order the template
            // query returned them.
            viewModel.repository.saveActivity(activity)
        }

        // Runs after the loop, so the opened ride already has every kept activity saved.
        callback(rideUid)
    }
}
