@file:OptIn(kotlin.time.ExperimentalTime::class)

package database

import app.bike.BikeSettings
import app.bike.DisposalReason
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlin.time.Instant

/**
 * Reads the database's text columns back into values. Instants are ISO text, except the
 * 19-character local "YYYY-MM-DD HH:MM:SS" that migration 6 -> 7 wrote, which is read in the
 * system time zone. Dates are ISO LocalDate text, enums their names.
 */
object Converters {
    @JvmStatic
    fun stringToInstant(value: String?): Instant? = when {
        value == null -> null
        value.length == 19 -> LocalDateTime.parse(value.replace(' ', 'T')).toInstant(TimeZone.currentSystemDefault())
        else -> Instant.parse(value)
    }

    @JvmStatic
    fun localDateTimeToInstant(dateTime: J5.u_2, timeZone: J5.z_2): Instant = dateTime.value().toInstant(timeZone.value)

    @JvmStatic
    fun stringToLocalDate(value: String?): LocalDate? = value?.let { LocalDate.parse(it) }

    @JvmStatic
    fun stringToWearLevel(value: String?): BikeSettings? = value?.let { BikeSettings.valueOf(it) }

    @JvmStatic
    fun stringToRetirementReason(value: String?): DisposalReason? = value?.let { DisposalReason.valueOf(it) }
}
