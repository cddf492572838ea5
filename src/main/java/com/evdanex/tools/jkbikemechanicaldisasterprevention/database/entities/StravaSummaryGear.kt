/*
 * Immutable gear summary whose fields are all nullable, with a Moshi-generated JSON adapter; uid
 * defaults to 0L.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StravaSummaryGear(
    val id: String?,
    val primary: Boolean?,
    val name: String?,
    val resourceState: Int?,
    val distance: Float?,
    val uid: Long = 0L
)
