/*
 * Moshi adapter methods mapping a LocalDate to and from its ISO string form. Parse errors from
 * LocalDate.parse propagate unchanged.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.database.tools

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import kotlinx.datetime.LocalDate

class LocalDateJsonAdapter {
    @FromJson
    fun fromJson(json: String): LocalDate {
        return LocalDate.parse(json)
    }
    @ToJson
    fun toJson(localDate: LocalDate): String {
        return localDate.toString()
    }
}
