@file:OptIn(kotlin.time.ExperimentalTime::class)

package app.data.query.models

import kotlin.time.Instant
import kotlinx.datetime.LocalDate

/** A row of the view ActivityWithBikeAndRideData: an activity with its bike's and ride's columns. */
data class ItemModel(
    val bikeName: String?,
    val bikeUid: Long?,
    val bikeIsActive: Boolean?,
    val rideName: String?,
    val rideLevel: Int?,
    val rideIsCompleted: Boolean?,
    val rideCompletedInstant: Instant?,
    val activityTitle: String,
    val activityDescription: String,
    val activityIsCompleted: Boolean,
    val activityRideUid: Long?,
    val activityCreatedInstant: Instant,
    val activityDueDate: LocalDate?,
    val activityDoneInstant: Instant?,
    val activityIsEbikeSpecific: Boolean,
    val activityRideLevel: Int?,
    val activityComponentUid: Long?,
    val activityUid: Long,
) : models.ItemModel(bikeUid, activityComponentUid, activityIsCompleted, activityUid, activityTitle,
    activityDueDate?.let { datetime.CalendarDate(it) }, bikeName, activityDescription)
