/*
 * Moshi adapter methods that write an Instant as its ISO-8601 string. They read it back from a
 * date-time string with a UTC offset.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.database.tools

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import kotlinx.datetime.DateTimeFormatException
import kotlinx.datetime.Instant

import kotlinx.datetime.format.DateTimeComponents

class InstantJsonAdapter {

    @ToJson
    fun toJson(instant: Instant): String {
        return instant.toString()
    }

    @FromJson
    fun fromJson(json: String): Instant {
        return try {
            val format = DateTimeComponents.Formats.ISO_DATE_TIME_OFFSET
            // The parsed offset is applied to produce an absolute instant.
            format.parse(json).toInstantUsingOffset()
        } catch (ex: IllegalArgumentException) {
            // Parse failures are rethrown with the offending text included.
            throw DateTimeFormatException("Failed to parse an instant from '$json'", ex)
        }
    }
}
