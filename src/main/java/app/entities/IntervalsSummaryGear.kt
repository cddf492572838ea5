package app.entities

/** A gear of the linked intervals.icu athlete (table IntervalsSummaryGear). */
data class IntervalsSummaryGear(
    @JvmField val id: String?,
    @JvmField val name: String?,
    @JvmField val distance: Float?,
    @JvmField val primary: Boolean?,
    @JvmField val uid: Long = 0,
)

typealias SummaryGear = IntervalsSummaryGear
