/*
 * Describes one component as an immutable value holding name, dates, mileage, check intervals,
 * wear and retirement state, with Moshi generating its JSON adapter.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities

import K4.s_2
import com.squareup.moshi.JsonClass
import types.RetirementReason
import types.WearLevel

/**
 * The uid falls back to 0L when it is omitted.
 */
@JsonClass(generateAdapter = true)
data class Component(
    val name: String,
    val description: String,
    val acquisitionDate: s_2?,
    val firstUseDate: s_2?,
    val lastCheckDate: s_2?,
    val lastCheckMileage: Int?,
    val currentMileage: Int?,
    val bikeUid: Long?,
    val titleForAutomaticActivities: String?,
    val wearLevel: WearLevel?,
    val retirementDate: s_2?,
    val retirementReason: RetirementReason?,
    val checkIntervalMiles: Int?,
    val checkIntervalDays: Int?,
    val uid: Long = 0L
)
