/*
 * Top-level container of bikes, activities and template activities. Each list is nullable, so a
 * missing or null key is kept as null.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.database.tools

import com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities.Activity
import com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities.Bike
import com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities.TemplateActivity

import com.squareup.moshi.JsonClass

/**
 * With generateAdapter, Moshi looks for a class named RootDataJsonAdapter in the same package.
 */
@JsonClass(generateAdapter = true)
data class RootData(
    val bikes: List<Bike>?,
    val activities: List<Activity>?,
    val templateActivities: List<TemplateActivity>?
)
