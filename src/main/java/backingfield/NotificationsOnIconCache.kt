@file:OptIn(kotlin.time.ExperimentalTime::class)

package backingfield

import database.Converters

/** The database converters under the names the generated queries use, giving the entities' date types. */
object NotificationsOnIconCache {
    @JvmStatic
    fun parseInstant(value: String?): K4.p_2? = Converters.stringToInstant(value)?.let { K4.p_2(it) }

    @JvmStatic
    fun parseLocalDate(value: String?): datetime.CalendarDate? = Converters.stringToLocalDate(value)?.let { datetime.CalendarDate(it) }

    @JvmStatic
    fun parseBikeSettings(value: String?): app.bike.BikeSettings? = Converters.stringToWearLevel(value)

    @JvmStatic
    fun parseDisposalReason(value: String?): app.bike.DisposalReason? = Converters.stringToRetirementReason(value)
}
