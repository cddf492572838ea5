@file:OptIn(kotlin.time.ExperimentalTime::class)

package app.data.query.models

import kotlin.time.Instant

/** A row of the view RideWithBikeAndActivityTotals: a ride, its bike and its activity counts. */
data class StravaModel(
    val bikeName: String?,
    val bikeUid: Long?,
    val bikeIsActive: Boolean?,
    val rideName: String?,
    val rideLevel: Int?,
    val rideIsCompleted: Boolean?,
    val rideCreatedInstant: Instant?,
    val rideCompletedInstant: Instant?,
    val rideUid: Long,
    val activityNumberTotal: Int,
    val activityNumberCompleted: Int,
) : rides.RideRecord(rideIsCompleted)
