package app.entities

/** A ride being prepared (table Ride): its checklist level, bike and completion. */
data class Ride(
    @JvmField val name: String,
    @JvmField val level: Int,
    @JvmField val isCompleted: Boolean = false,
    @JvmField val bikeUid: Long? = null,
    @JvmField val createdInstant: y5.d_2,
    @JvmField val completedInstant: y5.d_2? = null,
    @JvmField val uid: Long = 0,
)

typealias PaymentRecord = Ride
