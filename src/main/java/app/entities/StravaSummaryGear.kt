package app.entities

/** A gear of the linked Strava athlete (table StravaSummaryGear); distance in metres as Strava gives it. */
data class StravaSummaryGear(
    @JvmField val id: String?,
    @JvmField val primary: Boolean?,
    @JvmField val name: String?,
    @JvmField val resourceState: Int?,
    @JvmField val distance: Float?,
    @JvmField val uid: Long = 0,
) : GearRef(id)
