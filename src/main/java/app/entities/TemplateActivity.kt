package app.entities

/** A template the ride checklists copy into activities (table TemplateActivity). */
data class TemplateActivity(
    @JvmField val rideLevel: Int?,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val isEbikeSpecific: Boolean,
    @JvmField val typeOfTemplate: app.bike.RecordType,
    @JvmField val uid: Long = 0,
)

typealias GearTable = TemplateActivity
