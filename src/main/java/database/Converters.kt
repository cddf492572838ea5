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
    fun stringToInstant(value: String?): y5.d_2? = when {
        value == null -> null
        value.length == 19 -> y5.d_2(LocalDateTime.parse(value.replace(' ', 'T')).toInstant(TimeZone.currentSystemDefault()))
        else -> y5.d_2(Instant.parse(value))
    }

    @JvmStatic
    fun localDateTimeToInstant(dateTime: J5.u_2, timeZone: J5.z_2): y5.d_2 = y5.d_2(dateTime.value().toInstant(timeZone.value))

    @JvmStatic
    fun stringToLocalDate(value: String?): J5.q_2? = value?.let { J5.q_2(LocalDate.parse(it)) }

    @JvmStatic
    fun stringToWearLevel(value: String?): BikeSettings? = value?.let { BikeSettings.valueOf(it) }

    @JvmStatic
    fun stringToRetirementReason(value: String?): DisposalReason? = value?.let { DisposalReason.valueOf(it) }
}
