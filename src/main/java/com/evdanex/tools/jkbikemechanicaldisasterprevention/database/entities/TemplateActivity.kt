/*
 * Room table for an activity template with a title, description, optional ride level and e-bike
 * flag, and no links to bikes or rides. A uid of 0 lets Room assign the key on insert.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Entity
data class TemplateActivity(
    val rideLevel: Int?,
    val title: String,
    val description: String,
    @ColumnInfo(defaultValue = "0") val isEBikeSpecific: Boolean = false,
    @PrimaryKey(autoGenerate = true) val uid: Long = 0L
)
