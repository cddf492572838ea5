package app.data.query.models

import app.bike.BikeSettings
import app.bike.DisposalReason
import kotlinx.datetime.LocalDate

/** A row of the views RetiredComponents and ShelvedComponents: the Component columns. */
data class RetiredComponent(
    val name: String,
    val description: String,
    val acquisitionDate: LocalDate?,
    val firstUseDate: LocalDate?,
    val lastCheckDate: LocalDate?,
    val lastCheckMileage: Int?,
    val currentMileage: Int?,
    val mileageOffset: Int?,
    val bikeUid: Long?,
    val titleForAutomaticActivities: String?,
    val wearLevel: BikeSettings?,
    val retirementDate: LocalDate?,
    val retirementReason: DisposalReason?,
    val checkIntervalMiles: Int?,
    val checkIntervalDays: Int?,
    val notifyWhenActivityCreated: Boolean,
    val lastCheckNotificationMileage: Int?,
    val lastCheckNotificationDate: LocalDate?,
    val uid: Long,
)

typealias ShelvedComponent = RetiredComponent
