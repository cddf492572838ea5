@file:OptIn(kotlin.time.ExperimentalTime::class)

package backingfield

import database.Converters

/** The database converters under the names the generated queries use, giving the entities' date types. */
object NotificationsOnIconCache {
    @JvmStatic
    fun parseInstant(value: String?): y5.d_2? = Converters.stringToInstant(value)?.let { K4.p_2(it) }

    @JvmStatic
    fun parseLocalDate(value: String?): J5.q_2? = Converters.stringToLocalDate(value)?.let { datetime.CalendarDate(it) }

    @JvmStatic
    fun parseBikeSettings(value: String?): app.bike.BikeSettings? = Converters.stringToWearLevel(value)

    @JvmStatic
    fun parseDisposalReason(value: String?): app.bike.DisposalReason? = Converters.stringToRetirementReason(value)
}
