package app.entities

/** A bike component (table Component). Dates are LocalDate text, mileages whole distance units. */
data class Component(
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val acquisitionDate: J5.q_2?,
    @JvmField val firstUseDate: J5.q_2?,
    @JvmField val lastCheckDate: J5.q_2?,
    @JvmField val lastCheckMileage: Int?,
    @JvmField val currentMileage: Int?,
    @JvmField val mileageOffset: Int?,
    @JvmField val bikeUid: Long?,
    @JvmField val titleForAutomaticActivities: String?,
    @JvmField val wearLevel: app.bike.BikeSettings?,
    @JvmField val retirementDate: J5.q_2?,
    @JvmField val retirementReason: app.bike.DisposalReason?,
    @JvmField val checkIntervalMiles: Int?,
    @JvmField val checkIntervalDays: Int?,
    @JvmField val notifyWhenActivityCreated: Boolean,
    @JvmField val lastCheckNotificationMileage: Int?,
    @JvmField val lastCheckNotificationDate: J5.q_2?,
    @JvmField val uid: Long = 0,
) {
    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<Component> = entities.ComponentSerializer
    }
}
