/*
 * Maps a row of either component view to the app's Component entity, so the retired and shelved
 * tabs can show both kinds of row with the same code.
 */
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
) {
    /** The row as the Component it shows, for the component list's tabs. */
    fun toComponent(): app.entities.Component {
        // Null dates stay null; any other date is wrapped in a CalendarDate for Component's date
        // fields.
        fun date(value: LocalDate?): J5.q_2? = value?.let { datetime.CalendarDate(it) }
        // The arguments are positional, so their order must follow Component's constructor; uid is
        // carried over, so the result refers to the stored row.
        return app.entities.Component(name, description, date(acquisitionDate), date(firstUseDate), date(lastCheckDate),
            lastCheckMileage, currentMileage, mileageOffset, bikeUid, titleForAutomaticActivities, wearLevel,
            date(retirementDate), retirementReason, checkIntervalMiles, checkIntervalDays, notifyWhenActivityCreated,
            lastCheckNotificationMileage, date(lastCheckNotificationDate), uid)
    }
}

/**
 * Both views share one column set, so one class reads both.
 */
typealias ShelvedComponent = RetiredComponent
