/*
 * Reads and writes RootData as one JSON object with three list-valued keys. fromJson scans keys in
 * any order and ignores unknown ones. It leaves absent keys null and lets a later duplicate
 * overwrite an earlier one. Each list is passed to an adapter that the Moshi instance resolves for
 * a List of the element type. Element conversion therefore depends on which element adapters are
 * registered, such as TemplateActivityJsonAdapter. toJson always writes all three keys in a fixed
 * order, passing null lists to their adapters as they are.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.database.tools

import com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities.Activity
import com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities.Bike
import com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities.TemplateActivity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RootDataJsonAdapter (moshi: Moshi) : JsonAdapter<RootData>() {

    private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf("bikes", "activities", "templateActivities"))

    /**
     * MutableList::class.java maps to java.util.List, so Moshi resolves its standard collection
     * adapter for this element type.
     */
    private val bikesAdapter: JsonAdapter<List<Bike>?> =
        moshi.adapter(Types.newParameterizedType(
            MutableList::class.java,
            Bike::class.java), emptySet(), "bikes"
        )

    private val activitiesAdapter: JsonAdapter<List<Activity>?> =
        moshi.adapter(Types.newParameterizedType(
            MutableList::class.java,
            Activity::class.java), emptySet(), "activities"
    )

    private val templateActivitiesAdapter: JsonAdapter<List<TemplateActivity>?> =
        moshi.adapter(Types.newParameterizedType(
            MutableList::class.java,
            TemplateActivity::class.java), emptySet(), "templateActivities"
        )

    override fun fromJson(reader: JsonReader): RootData {
        reader.beginObject()

        var bikes: List<Bike>? = null
        var activities: List<Activity>? = null
        var templateActivities: List<TemplateActivity>? = null
        // Keys may arrive in any order. Each matched key is handed to the adapter at its index in
        // options.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it and its value
                    reader.skipName()
                    reader.skipValue()
                }
                // Both a missing key and an explicit JSON null leave the field null.
                0 -> bikes = bikesAdapter.fromJson(reader)
                1 -> activities = activitiesAdapter.fromJson(reader)
                2 -> templateActivities = templateActivitiesAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // No key is required, so construction never fails for missing data. An empty object yields
        // three nulls.
        return RootData(
            bikes = bikes,
            activities = activities,
            templateActivities = templateActivities,
        )
    }

    override fun toJson(writer: JsonWriter, value: RootData?) {
        if (value == null) {
            // Writing null is rejected; callers must wrap the adapter with nullSafe to allow it.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("bikes")
        // A null list is passed to the adapter rather than skipped here.
        this.bikesAdapter.toJson(writer, value.bikes)
        writer.name("activities")
        this.activitiesAdapter.toJson(writer, value.activities)
        writer.name("templateActivities")
        this.templateActivitiesAdapter.toJson(writer, value.templateActivities)
        writer.endObject()
    }

    /**
     * Gives a readable name when the adapter is printed or logged.
     */
    override fun toString(): String {
        return buildString(30) {
            append("GeneratedJsonAdapter(").append("RootData").append(')')
        }
    }
}
